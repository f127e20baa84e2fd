/*
 * Concrete implementation of the Test model object, created through the factory; its EClass comes
 * from the shared package instance, which initialises on first access.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Test</b></em>'.
 */
public class TestImpl extends MinimalEObjectImpl.Container implements Test {
	protected TestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelbttestPackage.eINSTANCE.getTest();
	}

} //TestImpl
