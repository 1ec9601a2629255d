/*
 * Creates EMF adapters for objects of the core model package. isFactoryForType accepts the package
 * itself or any EObject whose class belongs to it. createAdapter sends the target through a
 * CoreSwitch whose cases call the matching create...Adapter method. Every such method returns null
 * here, so subclasses override only those they need.
 */
package org.alratec.model.core.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.IPropertiesOwner;
import org.alratec.model.core.IResolvable;
import org.alratec.model.core.Parameter;
import org.alratec.model.core.Properties;

public class CoreAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so all instances share it; the first constructor call fills it from
	 * CorePackage.eINSTANCE.
	 */
	protected static CorePackage modelPackage;

	public CoreAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CorePackage.eINSTANCE;
		}
	}

	/**
	 * Compares by identity; anything else, including null, yields false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

	// Dispatches each model class to its matching create...Adapter method.
	protected CoreSwitch<Adapter> modelSwitch =
		new CoreSwitch<Adapter>() {
			@Override
			public Adapter caseIResolvable(IResolvable object) {
				return createIResolvableAdapter();
			}
			@Override
			public Adapter caseProperties(Properties object) {
				return createPropertiesAdapter();
			}
			@Override
			public Adapter caseParameter(Parameter object) {
				return createParameterAdapter();
			}
			@Override
			public Adapter caseIPropertiesOwner(IPropertiesOwner object) {
				return createIPropertiesOwnerAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	public Adapter createIResolvableAdapter() {
		return null;
	}

	/**
	 * A null here lets a Properties target fall through to the IResolvable adapter, then the
	 * IPropertiesOwner adapter, then the EObject adapter.
	 */
	public Adapter createPropertiesAdapter() {
		return null;
	}

	public Adapter createParameterAdapter() {
		return null;
	}

	public Adapter createIPropertiesOwnerAdapter() {
		return null;
	}
	/**
	 * Fallback for unmatched classes or when every matching case returned null.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
