/*
 * Models a test case that owns an ordered list of ITest children, together with a regression flag,
 * a name, a qualifier, a description and links to Properties and SysConfig. The child list is
 * created lazily as a containment list, so adding a child makes this object its container and
 * detaches it from any earlier one. The estimated runtime is never stored: each read walks the
 * current children and copies their estimates into a new read-only list. Setters notify only when
 * a listener is attached, reference getters resolve proxies on demand, and the reflective methods
 * dispatch TestcasePackage feature IDs to these accessors.
 */
package org.alratec.model.testcase.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.testcase.ITest;
import org.alratec.model.testcase.TestCase;
import org.alratec.model.testcase.TestcasePackage;

/**
 * Extends the EMF container base directly rather than ITestImpl, so a test case has no enabled
 * flag and no single stored runtime.
 */
public class TestCaseImpl extends MinimalEObjectImpl.Container implements TestCase {
	protected static final boolean IS_REGRESSION_TEST_EDEFAULT = false;

	protected boolean isRegressionTest = IS_REGRESSION_TEST_EDEFAULT;

	/**
	 * Stays null until getChildren is first called; eIsSet reads this field directly so that
	 * checking does not create the list.
	 */
	protected EList<ITest> children;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String QUALIFIER_EDEFAULT = null;

	protected String qualifier = QUALIFIER_EDEFAULT;

	protected Properties properties;

	protected SysConfig sysconfig;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected TestCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.TEST_CASE;
	}

	public boolean isIsRegressionTest() {
		return isRegressionTest;
	}

	public void setIsRegressionTest(boolean newIsRegressionTest) {
		boolean oldIsRegressionTest = isRegressionTest;
		isRegressionTest = newIsRegressionTest;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__IS_REGRESSION_TEST, oldIsRegressionTest, isRegressionTest));
	}

	public EList<ITest> getChildren() {
		if (children == null) {
			// The list is bound to this owner and to the CHILDREN feature ID, which it uses to set
			// each child's container and to label its notifications.
			children = new EObjectContainmentEList<ITest>(ITest.class, this, TestcasePackage.TEST_CASE__CHILDREN);
		}
		return children;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__NAME, oldName, name));
	}

	public String getQualifier() {
		return qualifier;
	}

	public void setQualifier(String newQualifier) {
		String oldQualifier = qualifier;
		qualifier = newQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__QUALIFIER, oldQualifier, qualifier));
	}

	/**
	 * Derived on every call: children with runtimes 5, 5 and 7 give [5, 5, 7] in child order, and
	 * no children give an empty list. Each call returns a new snapshot that does not follow later
	 * changes to the children.
	 */
	public EList<Long> getEstimatedRuntime() {
		EList<Long> estimatedRuntime = new BasicEList<Long>();
		for (ITest child : getChildren()) {
			estimatedRuntime.add(child.getEstimatedRuntime());
		}
		// The wrapper makes the snapshot read-only, so add or set on it throws
		// UnsupportedOperationException.
		return ECollections.unmodifiableEList(estimatedRuntime);
	}

	public Properties getProperties() {
		// Resolves a proxy Properties reference on first read and writes the result back; RESOLVE
		// is sent only when the object changed.
		if (properties != null && properties.eIsProxy()) {
			InternalEObject oldProperties = (InternalEObject)properties;
			properties = (Properties)eResolveProxy(oldProperties);
			if (properties != oldProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestcasePackage.TEST_CASE__PROPERTIES, oldProperties, properties));
			}
		}
		return properties;
	}

	/**
	 * Returns the stored reference unresolved, for eGet with resolve set to false.
	 */
	public Properties basicGetProperties() {
		return properties;
	}

	public void setProperties(Properties newProperties) {
		Properties oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__PROPERTIES, oldProperties, properties));
	}

	public SysConfig getSysconfig() {
		// Uses the same proxy handling as getProperties, for the SysConfig link.
		if (sysconfig != null && sysconfig.eIsProxy()) {
			InternalEObject oldSysconfig = (InternalEObject)sysconfig;
			sysconfig = (SysConfig)eResolveProxy(oldSysconfig);
			if (sysconfig != oldSysconfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestcasePackage.TEST_CASE__SYSCONFIG, oldSysconfig, sysconfig));
			}
		}
		return sysconfig;
	}

	public SysConfig basicGetSysconfig() {
		return sysconfig;
	}

	public void setSysconfig(SysConfig newSysconfig) {
		SysConfig oldSysconfig = sysconfig;
		sysconfig = newSysconfig;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__SYSCONFIG, oldSysconfig, sysconfig));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.TEST_CASE__DESCRIPTION, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a contained child leaves this object, for example when the child is
		// added to another container; basicRemove takes it out of the list without starting the
		// inverse update again.
		switch (featureID) {
			case TestcasePackage.TEST_CASE__CHILDREN:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.TEST_CASE__IS_REGRESSION_TEST:
				return isIsRegressionTest();
			case TestcasePackage.TEST_CASE__CHILDREN:
				return getChildren();
			case TestcasePackage.TEST_CASE__NAME:
				return getName();
			case TestcasePackage.TEST_CASE__QUALIFIER:
				return getQualifier();
			case TestcasePackage.TEST_CASE__ESTIMATED_RUNTIME:
				// Returns the freshly computed read-only runtime list, not a stored value.
				return getEstimatedRuntime();
			case TestcasePackage.TEST_CASE__PROPERTIES:
				if (resolve) return getProperties();
				return basicGetProperties();
			case TestcasePackage.TEST_CASE__SYSCONFIG:
				if (resolve) return getSysconfig();
				return basicGetSysconfig();
			case TestcasePackage.TEST_CASE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestcasePackage.TEST_CASE__IS_REGRESSION_TEST:
				// Unboxes a Boolean, so a null newValue throws NullPointerException.
				setIsRegressionTest((Boolean)newValue);
				return;
			case TestcasePackage.TEST_CASE__CHILDREN:
				// Replaces the whole list: clear first detaches the current children, then each
				// element of the given collection is added and becomes contained here.
				getChildren().clear();
				getChildren().addAll((Collection<? extends ITest>)newValue);
				return;
			case TestcasePackage.TEST_CASE__NAME:
				setName((String)newValue);
				return;
			case TestcasePackage.TEST_CASE__QUALIFIER:
				setQualifier((String)newValue);
				return;
			case TestcasePackage.TEST_CASE__PROPERTIES:
				setProperties((Properties)newValue);
				return;
			case TestcasePackage.TEST_CASE__SYSCONFIG:
				setSysconfig((SysConfig)newValue);
				return;
			case TestcasePackage.TEST_CASE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_CASE__IS_REGRESSION_TEST:
				setIsRegressionTest(IS_REGRESSION_TEST_EDEFAULT);
				return;
			case TestcasePackage.TEST_CASE__CHILDREN:
				// Empties the list and detaches every child; the list object itself is kept.
				getChildren().clear();
				return;
			case TestcasePackage.TEST_CASE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case TestcasePackage.TEST_CASE__QUALIFIER:
				setQualifier(QUALIFIER_EDEFAULT);
				return;
			case TestcasePackage.TEST_CASE__PROPERTIES:
				setProperties((Properties)null);
				return;
			case TestcasePackage.TEST_CASE__SYSCONFIG:
				setSysconfig((SysConfig)null);
				return;
			case TestcasePackage.TEST_CASE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.TEST_CASE__IS_REGRESSION_TEST:
				return isRegressionTest != IS_REGRESSION_TEST_EDEFAULT;
			case TestcasePackage.TEST_CASE__CHILDREN:
				// Reads the field rather than calling getChildren, so eIsSet never creates the
				// list as a side effect.
				return children != null && !children.isEmpty();
			case TestcasePackage.TEST_CASE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TestcasePackage.TEST_CASE__QUALIFIER:
				return QUALIFIER_EDEFAULT == null ? qualifier != null : !QUALIFIER_EDEFAULT.equals(qualifier);
			case TestcasePackage.TEST_CASE__ESTIMATED_RUNTIME:
				// The derived runtime counts as set whenever at least one child exists, because
				// the computed list then has an entry; the list is built only to test for
				// emptiness.
				return !getEstimatedRuntime().isEmpty();
			case TestcasePackage.TEST_CASE__PROPERTIES:
				return properties != null;
			case TestcasePackage.TEST_CASE__SYSCONFIG:
				return sysconfig != null;
			case TestcasePackage.TEST_CASE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

}
