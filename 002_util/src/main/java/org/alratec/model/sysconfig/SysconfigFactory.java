/*
 * Creates sysconfig model objects; eINSTANCE comes from SysconfigFactoryImpl.init when the
 * interface is first used.
 */
package org.alratec.model.sysconfig;

import org.eclipse.emf.ecore.EFactory;
import org.alratec.model.sysconfig.impl.SysconfigFactoryImpl;

public interface SysconfigFactory extends EFactory 
{
	SysconfigFactory eINSTANCE = SysconfigFactoryImpl.init();

	SysConfig createSysConfig();

}
