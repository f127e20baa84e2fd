/*
 * Creates test editor model objects: init returns the factory registered under the package
 * namespace URI, or a new one, and create maps an EClass to its concrete implementation by
 * classifier ID.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestFactory;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamodelbttestFactoryImpl extends EFactoryImpl implements DatamodelbttestFactory {
	public static DatamodelbttestFactory init() {
		// When the global registry already holds a factory for the namespace URI, that one is
		// returned; otherwise a fresh, unregistered instance is.
		DatamodelbttestFactory theDatamodelbttestFactory = (DatamodelbttestFactory)EPackage.Registry.INSTANCE.getEFactory(DatamodelbttestPackage.eNS_URI);
		if (theDatamodelbttestFactory != null) return theDatamodelbttestFactory;
		return new DatamodelbttestFactoryImpl();
	}

	public DatamodelbttestFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked: 0 yields a TestImpl, 3 a StepImpl, and any ID without
		// a case throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DatamodelbttestPackage.TEST: return createTest();
			case DatamodelbttestPackage.RESULT: return createResult();
			case DatamodelbttestPackage.VARIABLE: return createVariable();
			case DatamodelbttestPackage.STEP: return createStep();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Test createTest() {
		return new TestImpl();
	}

	public Result createResult() {
		return new ResultImpl();
	}

	public Variable createVariable() {
		return new VariableImpl();
	}

	public Step createStep() {
		return new StepImpl();
	}

} //DatamodelbttestFactoryImpl
