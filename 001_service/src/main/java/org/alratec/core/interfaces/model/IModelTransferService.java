/*
 * Converts model objects to a text form and reads such text back into objects.
 */
package org.alratec.core.interfaces.model;

public interface IModelTransferService {

	String toText(Object obj);

	Object fromText(String objstr);

}
