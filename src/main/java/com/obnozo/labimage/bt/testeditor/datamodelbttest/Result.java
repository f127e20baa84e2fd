package com.obnozo.labimage.bt.testeditor.datamodelbttest;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Result</b></em>' of the test editor.
 */
public interface Result extends EObject {
} // Result
