/*
 * Creates the model transfer service when an Eclipse 4 context looks it up, then registers it in
 * the application context so later lookups there share that instance.
 */
package org.alratec.model.common.internal.service;

import org.eclipse.e4.core.contexts.ContextFunction;
import org.eclipse.e4.core.contexts.ContextInjectionFactory;
import org.eclipse.e4.core.contexts.IEclipseContext;
import org.eclipse.e4.ui.model.application.MApplication;
import org.alratec.core.interfaces.model.IModelTransferService;
import org.alratec.model.common.internal.service.impl.ModelTransferServiceImpl;

public class ModelTransferServiceContextFunction extends ContextFunction {

	@Override
	public Object compute(IEclipseContext context, String contextKey) {
		// Dependencies are injected from the requesting context, which may be a child of the
		// application context.
		ModelTransferServiceImpl parseService = ContextInjectionFactory.make(ModelTransferServiceImpl.class, context);
		MApplication application = context.get(MApplication.class);
		IEclipseContext appContext = application.getContext();
		// Publish the service in the application context so it is shared application-wide
		appContext.set(IModelTransferService.class, parseService);
		return parseService;
	}
}
