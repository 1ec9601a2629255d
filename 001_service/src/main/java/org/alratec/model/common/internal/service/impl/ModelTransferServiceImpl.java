package org.alratec.model.common.internal.service.impl;

import org.alratec.core.interfaces.model.IModelTransferService;

public class ModelTransferServiceImpl implements IModelTransferService {

	@Override
	public String toText(Object obj) {
		return null;
	}

	@Override
	public Object fromText(String objstr) {
		return null;
	}

}
