/*
 * EMF model object that names a feature and the device and port it sits on, plus a description; a
 * TestStep lists these objects.
 */
package org.alratec.model.testcase;

import org.eclipse.emf.ecore.EObject;

/**
 * Every property is a plain getter and setter pair; port number is the only int value and the rest
 * are strings.
 */
public interface FeatureReference extends EObject 
{
	String getFeatureid();

	void setFeatureid(String value);

	String getFeaturename();

	void setFeaturename(String value);

	String getDeviceId();

	void setDeviceId(String value);

	String getDeviceName();

	void setDeviceName(String value);

	int getPortNumber();

	void setPortNumber(int value);

	String getDescription();

	void setDescription(String value);

}
