/*
 * Builds the test editor metamodel at run time and registers it globally. init constructs the
 * package with the shared factory, creates one EClass per classifier ID, fills in their names and
 * instance interfaces, freezes the package and puts it in the global registry under the namespace
 * URI. The private constructor leaves init as the only way to get an instance, and the getters
 * simply hand back the EClasses that init stored.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest.impl;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestFactory;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.DatamodelbttestPackage;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class DatamodelbttestPackageImpl extends EPackageImpl implements DatamodelbttestPackage {
	private EClass testEClass = null;
	private EClass resultEClass = null;
	private EClass variableEClass = null;
	private EClass stepEClass = null;

	private DatamodelbttestPackageImpl() {
		super(eNS_URI, DatamodelbttestFactory.eINSTANCE);
	}

	/**
	 * Guards against building the package twice; once true, init answers from the registry
	 * instead.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initialises and registers the package under eNS_URI, once.
	 */
	public static DatamodelbttestPackage init() {
		if (isInited) return (DatamodelbttestPackage)EPackage.Registry.INSTANCE.getEPackage(DatamodelbttestPackage.eNS_URI);

		DatamodelbttestPackageImpl theDatamodelbttestPackage = new DatamodelbttestPackageImpl();
		isInited = true;

		// The EClasses must exist before initializePackageContents, which reads these fields;
		// createEClass records the given ID, which the factory's create later switches on.
		theDatamodelbttestPackage.testEClass = theDatamodelbttestPackage.createEClass(TEST);
		theDatamodelbttestPackage.resultEClass = theDatamodelbttestPackage.createEClass(RESULT);
		theDatamodelbttestPackage.variableEClass = theDatamodelbttestPackage.createEClass(VARIABLE);
		theDatamodelbttestPackage.stepEClass = theDatamodelbttestPackage.createEClass(STEP);
		theDatamodelbttestPackage.initializePackageContents();
		// Freezing comes after all contents are set and registering comes last, so the registry
		// only receives a complete package.
		theDatamodelbttestPackage.freeze();

		EPackage.Registry.INSTANCE.put(DatamodelbttestPackage.eNS_URI, theDatamodelbttestPackage);
		return theDatamodelbttestPackage;
	}

	public EClass getTest() {
		return testEClass;
	}

	public EClass getResult() {
		return resultEClass;
	}

	public EClass getVariable() {
		return variableEClass;
	}

	public EClass getStep() {
		return stepEClass;
	}

	public DatamodelbttestFactory getDatamodelbttestFactory() {
		return (DatamodelbttestFactory)getEFactoryInstance();
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Declares each class as concrete and bound to its generated interface; the classes get no
		// attributes or references here.
		initEClass(testEClass, Test.class, "Test", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(resultEClass, Result.class, "Result", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(stepEClass, Step.class, "Step", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in a new resource with the namespace URI, giving its EClasses a URI
		// to be referenced by.
		createResource(eNS_URI);
	}

} //DatamodelbttestPackageImpl
