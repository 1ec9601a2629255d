/*
 * IComponent that points at a whole TestCase and gives it an alias string.
 */
package org.alratec.model.testcase;

public interface TestReference extends IComponent 
{
	String getAlias();

	void setAlias(String value);

	TestCase getTestcase();

	void setTestcase(TestCase value);

}
