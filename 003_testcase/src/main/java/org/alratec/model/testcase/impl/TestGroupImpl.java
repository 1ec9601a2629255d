/*
 * Adds no fields or methods beyond reporting TEST_GROUP as its class; everything else comes from
 * IComponentImpl.
 */
package org.alratec.model.testcase.impl;

import org.eclipse.emf.ecore.EClass;
import org.alratec.model.testcase.TestGroup;
import org.alratec.model.testcase.TestcasePackage;

public class TestGroupImpl extends IComponentImpl implements TestGroup {
	protected TestGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.TEST_GROUP;
	}

}
