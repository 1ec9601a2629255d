/*
 * Model type without features, created by SysconfigFactory.createSysConfig.
 */
package org.alratec.model.sysconfig;

import org.eclipse.emf.ecore.EObject;

public interface SysConfig extends EObject 
{

}
