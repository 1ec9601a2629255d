/*
 * Holds one feature reference as six plain attributes: feature id and name, device id and name, a
 * port number and a description. Each setter stores the value and sends a SET notification
 * carrying the old and new values, but only when adapters are listening. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature ID to the same getters and setters, and pass any
 * other ID to the superclass.
 */
package org.alratec.model.testcase.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.alratec.model.testcase.FeatureReference;
import org.alratec.model.testcase.TestcasePackage;

public class FeatureReferenceImpl extends MinimalEObjectImpl.Container implements FeatureReference {
	/**
	 * All string attributes default to null, so a fresh reference reports none of them as set.
	 */
	protected static final String FEATUREID_EDEFAULT = null;

	protected String featureid = FEATUREID_EDEFAULT;

	protected static final String FEATURENAME_EDEFAULT = null;

	protected String featurename = FEATURENAME_EDEFAULT;

	protected static final String DEVICE_ID_EDEFAULT = null;

	protected String deviceId = DEVICE_ID_EDEFAULT;

	protected static final String DEVICE_NAME_EDEFAULT = null;

	protected String deviceName = DEVICE_NAME_EDEFAULT;

	/**
	 * The port defaults to 0, which eIsSet treats as unset.
	 */
	protected static final int PORT_NUMBER_EDEFAULT = 0;

	protected int portNumber = PORT_NUMBER_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected FeatureReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TestcasePackage.Literals.FEATURE_REFERENCE;
	}

	public String getFeatureid() {
		return featureid;
	}

	public void setFeatureid(String newFeatureid) {
		// The old value is read before assigning, so the notification can report both values.
		String oldFeatureid = featureid;
		featureid = newFeatureid;
		// eNotificationRequired is false when there are no adapters, so the notification object is
		// built only when someone listens.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__FEATUREID, oldFeatureid, featureid));
	}

	public String getFeaturename() {
		return featurename;
	}

	public void setFeaturename(String newFeaturename) {
		String oldFeaturename = featurename;
		featurename = newFeaturename;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__FEATURENAME, oldFeaturename, featurename));
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String newDeviceId) {
		String oldDeviceId = deviceId;
		deviceId = newDeviceId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__DEVICE_ID, oldDeviceId, deviceId));
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String newDeviceName) {
		String oldDeviceName = deviceName;
		deviceName = newDeviceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__DEVICE_NAME, oldDeviceName, deviceName));
	}

	public int getPortNumber() {
		return portNumber;
	}

	public void setPortNumber(int newPortNumber) {
		int oldPortNumber = portNumber;
		portNumber = newPortNumber;
		// There is no equality check, so setting the same port again still notifies listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__PORT_NUMBER, oldPortNumber, portNumber));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TestcasePackage.FEATURE_REFERENCE__DESCRIPTION, oldDescription, description));
	}

	/**
	 * The int port is returned boxed as an Integer, so generic callers always receive an object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TestcasePackage.FEATURE_REFERENCE__FEATUREID:
				return getFeatureid();
			case TestcasePackage.FEATURE_REFERENCE__FEATURENAME:
				return getFeaturename();
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_ID:
				return getDeviceId();
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_NAME:
				return getDeviceName();
			case TestcasePackage.FEATURE_REFERENCE__PORT_NUMBER:
				return getPortNumber();
			case TestcasePackage.FEATURE_REFERENCE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast follows the attribute's type; a value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case TestcasePackage.FEATURE_REFERENCE__FEATUREID:
				setFeatureid((String)newValue);
				return;
			case TestcasePackage.FEATURE_REFERENCE__FEATURENAME:
				setFeaturename((String)newValue);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_ID:
				setDeviceId((String)newValue);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_NAME:
				setDeviceName((String)newValue);
				return;
			// newValue must be a non-null Integer here, because unboxing null throws
			// NullPointerException.
			case TestcasePackage.FEATURE_REFERENCE__PORT_NUMBER:
				setPortNumber((Integer)newValue);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting goes through the normal setters, so listeners see a SET notification back to the
	 * default value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TestcasePackage.FEATURE_REFERENCE__FEATUREID:
				setFeatureid(FEATUREID_EDEFAULT);
				return;
			case TestcasePackage.FEATURE_REFERENCE__FEATURENAME:
				setFeaturename(FEATURENAME_EDEFAULT);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_ID:
				setDeviceId(DEVICE_ID_EDEFAULT);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_NAME:
				setDeviceName(DEVICE_NAME_EDEFAULT);
				return;
			case TestcasePackage.FEATURE_REFERENCE__PORT_NUMBER:
				setPortNumber(PORT_NUMBER_EDEFAULT);
				return;
			case TestcasePackage.FEATURE_REFERENCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TestcasePackage.FEATURE_REFERENCE__FEATUREID:
				// With a null default, any non-null id counts as set, including an empty string;
				// the equals branch applies only to a non-null default.
				return FEATUREID_EDEFAULT == null ? featureid != null : !FEATUREID_EDEFAULT.equals(featureid);
			case TestcasePackage.FEATURE_REFERENCE__FEATURENAME:
				return FEATURENAME_EDEFAULT == null ? featurename != null : !FEATURENAME_EDEFAULT.equals(featurename);
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_ID:
				return DEVICE_ID_EDEFAULT == null ? deviceId != null : !DEVICE_ID_EDEFAULT.equals(deviceId);
			case TestcasePackage.FEATURE_REFERENCE__DEVICE_NAME:
				return DEVICE_NAME_EDEFAULT == null ? deviceName != null : !DEVICE_NAME_EDEFAULT.equals(deviceName);
			case TestcasePackage.FEATURE_REFERENCE__PORT_NUMBER:
				// The port counts as set only when it differs from 0. A port explicitly set to 0
				// reports unset, and eUnset on a port of 8080 gives 0 and false.
				return portNumber != PORT_NUMBER_EDEFAULT;
			case TestcasePackage.FEATURE_REFERENCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

}
