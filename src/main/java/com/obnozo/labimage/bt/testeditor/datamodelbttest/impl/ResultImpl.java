/*
 * Concrete implementation of the Result model object; it holds no features and reports its EClass
 * by asking the shared test editor package, which initialises the package on first use.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Result</b></em>'.
 */
public class ResultImpl extends MinimalEObjectImpl.Container implements Result {
	protected ResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelbttestPackage.eINSTANCE.getResult();
	}

} //ResultImpl
