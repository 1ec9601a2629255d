/*
 * Holds the sysconfig model's namespace constants, its single classifier ID and its EClass
 * accessor. eINSTANCE runs SysconfigPackageImpl.init, and Literals reads SYS_CONFIG from that
 * instance.
 */
package org.alratec.model.sysconfig;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.alratec.model.sysconfig.impl.SysconfigPackageImpl;

public interface SysconfigPackage extends EPackage 
{
	String eNAME = "sysconfig";

	String eNS_URI = "http://org.alratec.model/sysconfig";

	String eNS_PREFIX = "sysconfig";

	SysconfigPackage eINSTANCE = SysconfigPackageImpl.init();

	int SYS_CONFIG = 0;

	EClass getSysConfig();

	interface Literals {
		EClass SYS_CONFIG = eINSTANCE.getSysConfig();

	}

}
