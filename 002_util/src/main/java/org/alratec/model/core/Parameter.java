/*
 * Model type without features, created by CoreFactory.createParameter.
 */
package org.alratec.model.core;

import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject 
{

}
