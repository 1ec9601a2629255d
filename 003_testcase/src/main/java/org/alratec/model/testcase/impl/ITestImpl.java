/*
 * Holds the attributes shared by an abstract test element: a name, an id, a runtime estimate,
 * title and description text, an enabled flag, and plain links to a Properties object and a
 * SysConfig. Each setter stores the new value and, only when a listener needs it, sends a SET
 * notification with the old and new values. The reference getters resolve a proxy on first read
 * and send a RESOLVE notification if the stored object changes. The reflective eGet, eSet, eUnset
 * and eIsSet methods map TestcasePackage feature IDs onto these accessors and pass any other ID to
 * the superclass.
 */
package org.alratec.model.testcase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.alratec.model.core.Properties;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.testcase.ITest;
import org.alratec.model.testcase.TestcasePackage;

/**
 * Abstract, so only concrete subclasses can be instantiated; the package factory throws for the
 * ITEST class itself.
 */
public abstract class ITestImpl extends MinimalEObjectImpl.Container implements ITest {
	/**
	 * With a null default, a string attribute counts as set in eIsSet exactly when it holds a
	 * non-null value.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * A runtime of 0 equals the default, so eIsSet reports the feature unset even after an
	 * explicit setEstimatedRuntime(0).
	 */
	protected static final long ESTIMATED_RUNTIME_EDEFAULT = 0L;

	protected long estimatedRuntime = ESTIMATED_RUNTIME_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Plain references, not containment: the setters only assign the field, so the referenced
	 * object's container is left unchanged.
	 */
	protected Properties properties;

	protected SysConfig sysconfig;

	/**
	 * Because the default is false, setEnabled(false) and eUnset leave the same state, and both
	 * read as unset.
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	protected boolean enabled = ENABLED_EDEFAULT;

	protected ITestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.ITEST;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when eNotificationRequired reports a listener, which
		// avoids an allocation on every unobserved change; each setter below follows the same
		// pattern.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__NAME, oldName, name));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__ID, oldId, id));
	}

	public long getEstimatedRuntime() {
		return estimatedRuntime;
	}

	public void setEstimatedRuntime(long newEstimatedRuntime) {
		long oldEstimatedRuntime = estimatedRuntime;
		estimatedRuntime = newEstimatedRuntime;
		// Passes primitive longs, so the notification keeps the old and new values unboxed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__ESTIMATED_RUNTIME, oldEstimatedRuntime, estimatedRuntime));
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		String oldTitle = title;
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__TITLE, oldTitle, title));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__DESCRIPTION, oldDescription, description));
	}

	public Properties getProperties() {
		// If the stored reference is still an unresolved proxy, eResolveProxy tries to load its
		// target, and the result overwrites the field so later reads skip the lookup.
		if (properties != null && properties.eIsProxy()) {
			InternalEObject oldProperties = (InternalEObject)properties;
			properties = (Properties)eResolveProxy(oldProperties);
			// RESOLVE is sent only when resolution produced a different object; a proxy that
			// cannot be resolved comes back as the same instance, and no event fires.
			if (properties != oldProperties) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestcasePackage.ITEST__PROPERTIES, oldProperties, properties));
			}
		}
		return properties;
	}

	/**
	 * Returns the field exactly as stored, possibly an unresolved proxy, with no load and no
	 * notification; eGet uses it when resolve is false.
	 */
	public Properties basicGetProperties() {
		return properties;
	}

	public void setProperties(Properties newProperties) {
		Properties oldProperties = properties;
		properties = newProperties;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__PROPERTIES, oldProperties, properties));
	}

	/**
	 * Uses the same resolve-on-read scheme as getProperties, applied to the system configuration
	 * link.
	 */
	public SysConfig getSysconfig() {
		if (sysconfig != null && sysconfig.eIsProxy()) {
			InternalEObject oldSysconfig = (InternalEObject)sysconfig;
			sysconfig = (SysConfig)eResolveProxy(oldSysconfig);
			if (sysconfig != oldSysconfig) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, TestcasePackage.ITEST__SYSCONFIG, oldSysconfig, sysconfig));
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
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__SYSCONFIG, oldSysconfig, sysconfig));
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.ITEST__ENABLED, oldEnabled, enabled));
	}

	/**
	 * Primitive results are autoboxed here, so the runtime comes back as a Long and enabled as a
	 * Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.ITEST__NAME:
				return getName();
			case TestcasePackage.ITEST__ID:
				return getId();
			case TestcasePackage.ITEST__ESTIMATED_RUNTIME:
				return getEstimatedRuntime();
			case TestcasePackage.ITEST__TITLE:
				return getTitle();
			case TestcasePackage.ITEST__DESCRIPTION:
				return getDescription();
			case TestcasePackage.ITEST__PROPERTIES:
				// The resolve flag chooses between the proxy-resolving getter and raw field
				// access.
				if (resolve) return getProperties();
				return basicGetProperties();
			case TestcasePackage.ITEST__SYSCONFIG:
				if (resolve) return getSysconfig();
				return basicGetSysconfig();
			case TestcasePackage.ITEST__ENABLED:
				return isEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TestcasePackage.ITEST__NAME:
				setName((String)newValue);
				return;
			case TestcasePackage.ITEST__ID:
				setId((String)newValue);
				return;
			case TestcasePackage.ITEST__ESTIMATED_RUNTIME:
				// newValue must be a non-null Long, because unboxing a null for the long parameter
				// throws NullPointerException; the same rule applies to the Boolean at
				// ITEST__ENABLED.
				setEstimatedRuntime((Long)newValue);
				return;
			case TestcasePackage.ITEST__TITLE:
				setTitle((String)newValue);
				return;
			case TestcasePackage.ITEST__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case TestcasePackage.ITEST__PROPERTIES:
				setProperties((Properties)newValue);
				return;
			case TestcasePackage.ITEST__SYSCONFIG:
				setSysconfig((SysConfig)newValue);
				return;
			case TestcasePackage.ITEST__ENABLED:
				setEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.ITEST__NAME:
				// Unsetting goes through the setters with the default values, so listeners see a
				// SET notification back to null, 0 or false.
				setName(NAME_EDEFAULT);
				return;
			case TestcasePackage.ITEST__ID:
				setId(ID_EDEFAULT);
				return;
			case TestcasePackage.ITEST__ESTIMATED_RUNTIME:
				setEstimatedRuntime(ESTIMATED_RUNTIME_EDEFAULT);
				return;
			case TestcasePackage.ITEST__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case TestcasePackage.ITEST__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case TestcasePackage.ITEST__PROPERTIES:
				// The reference features have no default constant; null is their unset state.
				setProperties((Properties)null);
				return;
			case TestcasePackage.ITEST__SYSCONFIG:
				setSysconfig((SysConfig)null);
				return;
			case TestcasePackage.ITEST__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.ITEST__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case TestcasePackage.ITEST__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case TestcasePackage.ITEST__ESTIMATED_RUNTIME:
				return estimatedRuntime != ESTIMATED_RUNTIME_EDEFAULT;
			case TestcasePackage.ITEST__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case TestcasePackage.ITEST__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case TestcasePackage.ITEST__PROPERTIES:
				// Reads the raw field instead of calling getProperties, so an unresolved proxy
				// counts as set and is not loaded.
				return properties != null;
			case TestcasePackage.ITEST__SYSCONFIG:
				return sysconfig != null;
			case TestcasePackage.ITEST__ENABLED:
				return enabled != ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

}
