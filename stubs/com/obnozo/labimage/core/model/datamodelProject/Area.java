// Stand-in for the host program's area model class; its features live in DatamodelProjectPackage.
package com.obnozo.labimage.core.model.datamodelProject;

import org.eclipse.emf.ecore.EObject;

public interface Area extends EObject {
}
