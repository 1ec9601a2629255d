/*
 * Runtime object of the SysConfig class, with no state. Its EClass comes from
 * SysconfigPackage.Literals, which initializes the sysconfig package on first use.
 */
package org.alratec.model.sysconfig.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.alratec.model.sysconfig.SysConfig;
import org.alratec.model.sysconfig.SysconfigPackage;

public class SysConfigImpl extends MinimalEObjectImpl.Container implements SysConfig {
	protected SysConfigImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SysconfigPackage.Literals.SYS_CONFIG;
	}

}
