/*
 * Builds core model objects. init returns the factory registered for the core namespace when there
 * is one, and create turns an EClass into an instance by its classifier ID.
 */
package org.alratec.model.core.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.alratec.model.core.CoreFactory;
import org.alratec.model.core.CorePackage;
import org.alratec.model.core.Parameter;
import org.alratec.model.core.Properties;

public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {
	public static CoreFactory init() {
		// Any failure in the lookup, including a cast error when another kind of factory is
		// registered, is logged, and a new factory is returned.
		try {
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory(CorePackage.eNS_URI);
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CoreFactoryImpl();
	}

	public CoreFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only PROPERTIES (1) and PARAMETER (2) are concrete; IRESOLVABLE (0) and
		// IPROPERTIES_OWNER (3) reach the default case and throw.
		switch (eClass.getClassifierID()) {
			case CorePackage.PROPERTIES: return createProperties();
			case CorePackage.PARAMETER: return createParameter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Properties createProperties() {
		PropertiesImpl properties = new PropertiesImpl();
		return properties;
	}

	public Parameter createParameter() {
		ParameterImpl parameter = new ParameterImpl();
		return parameter;
	}

}
