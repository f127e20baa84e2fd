// Stand-in for the host program's image helper: a stored image blob is the image as TIFF bytes, read by ImageJ.
package com.obnozo.labimage.core.helper.external;

import ij.ImagePlus;
import ij.io.Opener;

public class LIImageBlobConverter {
	public static ImagePlus convertToImagePlus(byte[] blob) {
		return new Opener().deserialize(blob);
	}
}
