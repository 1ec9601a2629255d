/*
 * IComponent that adds no features, so it carries only inherited values and children.
 */
package org.alratec.model.testcase;

public interface TestGroup extends IComponent 
{

}
