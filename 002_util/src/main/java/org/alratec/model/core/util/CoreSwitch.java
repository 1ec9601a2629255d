/*
 * Generic type switch over the core model classes, where T is whatever each case computes. The
 * inherited Switch logic calls doSwitch with the object's classifier ID only when isSwitchFor
 * accepts its package. Each case method returns null by default, and a null result makes doSwitch
 * try the next candidate. Subclasses therefore override only the cases they care about, and the
 * first non-null result wins.
 */
package org.alratec.model.core.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.IPropertiesOwner;
import org.alratec.model.core.IResolvable;
import org.alratec.model.core.Parameter;
import org.alratec.model.core.Properties;

public class CoreSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and set on first construction, as in CoreAdapterFactory.
	 */
	protected static CorePackage modelPackage;

	public CoreSwitch() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	// Tries the class's own case first, then its supertypes' cases, then the default case.
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CorePackage.IRESOLVABLE: {
				IResolvable iResolvable = (IResolvable)theEObject;
				T result = caseIResolvable(iResolvable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PROPERTIES: {
				Properties properties = (Properties)theEObject;
				T result = caseProperties(properties);
				// For a subclass that overrides only caseIPropertiesOwner, a Properties object
				// gets that result, because caseProperties and caseIResolvable both return null
				// first.
				if (result == null) result = caseIResolvable(properties);
				if (result == null) result = caseIPropertiesOwner(properties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.PARAMETER: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CorePackage.IPROPERTIES_OWNER: {
				IPropertiesOwner iPropertiesOwner = (IPropertiesOwner)theEObject;
				T result = caseIPropertiesOwner(iPropertiesOwner);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Classifier IDs not listed above skip every typed case.
			default: return defaultCase(theEObject);
		}
	}


	public T caseIResolvable(IResolvable object) {
		return null;
	}

	public T caseProperties(Properties object) {
		return null;
	}

	public T caseParameter(Parameter object) {
		return null;
	}

	public T caseIPropertiesOwner(IPropertiesOwner object) {
		return null;
	}

	/**
	 * Returning null here makes doSwitch itself return null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
