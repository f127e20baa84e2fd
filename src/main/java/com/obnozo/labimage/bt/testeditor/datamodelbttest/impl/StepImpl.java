/*
 * Concrete implementation of the Step model object; it has no features, and eStaticClass looks up
 * the Step EClass from the shared package, initialising the package on first access.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Step</b></em>'.
 */
public class StepImpl extends MinimalEObjectImpl.Container implements Step {
	protected StepImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatamodelbttestPackage.eINSTANCE.getStep();
	}

} //StepImpl
