// Stand-in for the host program's device image model class, which a strip names as its source image.
package com.obnozo.labimage.core.model.datamodelDevices;

import org.eclipse.emf.ecore.EObject;

public interface ExtendedImage extends EObject {
}
