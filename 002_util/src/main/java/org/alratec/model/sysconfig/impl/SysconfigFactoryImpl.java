/*
 * Builds sysconfig model objects. init returns the factory registered for the sysconfig namespace
 * when there is one, and create maps an EClass to an instance by its classifier ID.
 */
package org.alratec.model.sysconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.sysconfig.SysconfigFactory;
import org.alratec.model.sysconfig.SysconfigPackage;

public class SysconfigFactoryImpl extends EFactoryImpl implements SysconfigFactory {
	public static SysconfigFactory init() {
		// A failed lookup, including a cast error when another kind of factory is registered, is
		// logged, and a new factory is returned.
		try {
			SysconfigFactory theSysconfigFactory = (SysconfigFactory)EPackage.Registry.INSTANCE.getEFactory(SysconfigPackage.eNS_URI);
			if (theSysconfigFactory != null) {
				return theSysconfigFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SysconfigFactoryImpl();
	}

	public SysconfigFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// SYS_CONFIG (0) is the only classifier; any other ID throws.
		switch (eClass.getClassifierID()) {
			case SysconfigPackage.SYS_CONFIG: return createSysConfig();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SysConfig createSysConfig() {
		SysConfigImpl sysConfig = new SysConfigImpl();
		return sysConfig;
	}

}
