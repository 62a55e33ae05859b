/*
 * Tests, through reflection on the no-argument constructor, that both its annotations stay visible
 * at runtime and that the transaction annotation's unitName element has no default.
 */
package cj.studio.jpa;

import static org.junit.Assert.*;

import org.junit.Test;

public class MarksTest {
	@CjLogging
	@CjTransaction(unitName="unit")
	public MarksTest(){
	}
	@Test
	public void loggingIsFound() throws Exception{
		assertNotNull(MarksTest.class.getConstructor().getAnnotation(CjLogging.class));
	}
	@Test
	public void transactionNamesItsUnit() throws Exception{
		assertEquals("unit",MarksTest.class.getConstructor().getAnnotation(CjTransaction.class).unitName());
		// A null default means every use of the transaction annotation must set unitName
		// explicitly.
		assertNull(CjTransaction.class.getMethod("unitName").getDefaultValue());
	}
}
