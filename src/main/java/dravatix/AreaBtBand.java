/*
 * Extends Area with the numeric values of a band: Rf, peak x, intensity, slope and cutoff
 * intensity, along with a visibility flag, a list of Step objects, and two single Step references,
 * a step and an original step.
 */
package dravatix;

import com.obnozo.labimage.bt.testeditor.datamodelbttest.Step;
import com.obnozo.labimage.core.model.datamodelProject.Area;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Band</b></em>': a band found on a strip.
 */
public interface AreaBtBand extends Area {
	double getRf();

	void setRf(double value);

	int getPeakX();

	void setPeakX(int value);

	double getIntensity();

	void setIntensity(double value);

	double getSlope();

	void setSlope(double value);

	EList<Step> getSteps();

	double getCutoffIntensity();

	void setCutoffIntensity(double value);

	Step getStep();

	void setStep(Step value);

	Step getOriginalStep();

	void setOriginalStep(Step value);

	boolean isVisible();

	void setVisible(boolean value);

} // AreaBtBand
