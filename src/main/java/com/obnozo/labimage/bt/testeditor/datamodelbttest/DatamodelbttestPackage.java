/*
 * Declares the metamodel of the test editor: its name, namespace URI and prefix, a shared package
 * instance built by the implementation's init, and the EClass accessors for the four model
 * classes.
 */
package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.impl.DatamodelbttestPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> of the test editor's model: the tests that strips are evaluated with.
 */
public interface DatamodelbttestPackage extends EPackage {
	String eNAME = "datamodelbttest";
	String eNS_URI = "http://www.obnozo.com/labimage/bt/testeditor/datamodelbttest";
	String eNS_PREFIX = "datamodelbttest";
	DatamodelbttestPackage eINSTANCE = DatamodelbttestPackageImpl.init();
	/**
	 * Classifier IDs; the factory's create switch matches on these values.
	 */
	int TEST = 0;
	int RESULT = 1;
	int VARIABLE = 2;
	int STEP = 3;

	EClass getTest();

	EClass getResult();

	EClass getVariable();

	EClass getStep();

	DatamodelbttestFactory getDatamodelbttestFactory();

} // DatamodelbttestPackage
