/*
 * Extends the inherited component with an alias string and a plain link to another TestCase, so a
 * tree can point at a test case without owning it. getTestcase resolves the link from a proxy on
 * first read, while basicGetTestcase returns it raw. The setters notify listeners with the old and
 * new values. The reflective methods handle the two new feature IDs and pass all others to
 * IComponentImpl.
 */
package org.alratec.model.testcase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestReference;
import org.alratec.model.testcase.TestcasePackage;

public class TestReferenceImpl extends IComponentImpl implements TestReference {
	protected static final String ALIAS_EDEFAULT = null;

	protected String alias = ALIAS_EDEFAULT;

	/**
	 * Not a containment reference: setting it leaves the target's container unchanged, so the same
	 * test case can be referenced from several places.
	 */
	protected TestCase testcase;

	protected TestReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.TEST_REFERENCE;
	}

	public String getAlias() {
		return alias;
	}

	public void setAlias(String newAlias) {
		String oldAlias = alias;
		alias = newAlias;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_REFERENCE__ALIAS, oldAlias, alias));
	}

	public TestCase getTestcase() {
		// A proxy target is loaded through eResolveProxy, and the result replaces the field for
		// later reads.
		if (testcase != null && testcase.eIsProxy()) {
			InternalEObject oldTestcase = (InternalEObject)testcase;
			testcase = (TestCase)eResolveProxy(oldTestcase);
			// A RESOLVE event follows only when resolution produced a different object; a proxy
			// that fails to resolve stays in place.
			if (testcase != oldTestcase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestcasePackage.TEST_REFERENCE__TESTCASE, oldTestcase, testcase));
			}
		}
		return testcase;
	}

	public TestCase basicGetTestcase() {
		return testcase;
	}

	public void setTestcase(TestCase newTestcase) {
		TestCase oldTestcase = testcase;
		testcase = newTestcase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_REFERENCE__TESTCASE, oldTestcase, testcase));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.TEST_REFERENCE__ALIAS:
				return getAlias();
			case TestcasePackage.TEST_REFERENCE__TESTCASE:
				// When resolve is false, the stored proxy is returned untouched.
				if (resolve) return getTestcase();
				return basicGetTestcase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestcasePackage.TEST_REFERENCE__ALIAS:
				setAlias((String)newValue);
				return;
			case TestcasePackage.TEST_REFERENCE__TESTCASE:
				setTestcase((TestCase)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_REFERENCE__ALIAS:
				setAlias(ALIAS_EDEFAULT);
				return;
			case TestcasePackage.TEST_REFERENCE__TESTCASE:
				// Null is the unset state for this link, and clearing it goes through the setter
				// so listeners are notified.
				setTestcase((TestCase)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_REFERENCE__ALIAS:
				return ALIAS_EDEFAULT == null ? alias != null : !ALIAS_EDEFAULT.equals(alias);
			case TestcasePackage.TEST_REFERENCE__TESTCASE:
				// Checks the field directly, so a pending proxy counts as set without being
				// loaded.
				return testcase != null;
		}
		return super.eIsSet(featureID);
	}

}
