/*
 * Model type joining IResolvable and IPropertiesOwner, with no features of its own.
 */
package org.alratec.model.core;

public interface Properties extends IResolvable, IPropertiesOwner 
{

}
