package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Result;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Test;
import com.obnozo.labimage.bt.testeditor.datamodelbttest.Variable;
import com.obnozo.labimage.core.model.datamodelDevices.ExtendedImage;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Strip</b></em>': one strip of a blot, with its image and bands.
 */
public interface AreaBtStrip extends Area {
	String getId();

	void setId(String value);

	String getCharge();

	void setCharge(String value);

	Area getRfZeroMarker();

	void setRfZeroMarker(Area value);

	Area getRfOneMarker();

	void setRfOneMarker(Area value);

	EList<AreaBtBand> getBands();

	byte[] getImage();

	/**
	 * Sets the image, as TIFF bytes, and the length to its width (0 without an image).
	 */
	void setImage(byte[] value);

	byte[] getImageAnalysis();

	void setImageAnalysis(byte[] value);

	Test getTest();

	void setTest(Test value);

	String getSubTest();

	void setSubTest(String value);

	EList<Result> getResults();

	int getLength();

	void setLength(int value);

	EList<Variable> getVariables();

	String getCavity();

	void setCavity(String value);

	ExtendedImage getSourceImage();

	void setSourceImage(ExtendedImage value);

} // AreaBtStrip
