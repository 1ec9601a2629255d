package org.alratec.model.common.internal.service.impl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.alratec.core.interfaces.model.IModelTransferService;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.ecore.xmi.impl.XMISaveImpl;
import org.xml.sax.InputSource;

public class ModelTransferServiceImpl implements IModelTransferService {

	@Override
	public String toText(Object obj) {
		// A copy is saved so that the object stays in its own container and resource.
		Resource resource = new XMIResourceImpl() {
			@Override
			protected XMLSave createXMLSave() {
				return new XMISaveImpl(createXMLHelper()) {
					@Override
					protected boolean shouldSaveFeature(EObject o, EStructuralFeature f) {
						// A derived value, such as a test case's estimated runtimes, can't be read back: it follows from the rest.
						return !f.isDerived() && super.shouldSaveFeature(o, f);
					}
				};
			}
		};
		// obj must be an EObject, or the cast throws ClassCastException.
		resource.getContents().add(EcoreUtil.copy((EObject) obj));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			resource.save(out, null);
		} catch (IOException e) {
			// A failed save returns null rather than throwing, so callers must check for it.
			return null;
		}
		return out.toString(StandardCharsets.UTF_8);
	}

	@Override
	public Object fromText(String objstr) {
		XMLResource resource = new XMIResourceImpl();
		// A null objstr makes StringReader throw NullPointerException; unreadable text returns
		// null below.
		try {
			// The text is read as characters, whatever encoding its declaration names.
			resource.load(new InputSource(new StringReader(objstr)), null);
		} catch (IOException e) {
			return null;
		}
		// Only the first root object is returned; text with no roots gives null.
		return resource.getContents().isEmpty() ? null : resource.getContents().get(0);
	}

}
