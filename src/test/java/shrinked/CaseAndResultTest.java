/*
 * Tests how CaseAndResult shrinks a sample Case and Result into its own model: the top-level
 * fields, the application object, the owner tree of case objects, risks with their results, and
 * the value, value2 and unit of each attribute. shrink reads fresh samples, lets a test change
 * them through two callbacks, and then builds the CaseAndResult, so every test starts from
 * unchanged documents.
 */
package shrinked;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import generated.Case;
import generated.CaseObjectType;
import generated.Result;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

import example.Samples;

public class CaseAndResultTest {

	/**
	 * The callbacks run before the constructor, so their changes show up in the shrunk result; c
	 * -> { } leaves a document as it was read.
	 */
	private static CaseAndResult shrink(Consumer<Case> caseChange, Consumer<Result> resultChange) throws Exception {
		Case aCase = Samples.readCase();
		Result aResult = Samples.readResult();
		caseChange.accept(aCase);
		resultChange.accept(aResult);
		return new CaseAndResult(aCase, aResult);
	}

	/** The ids of case objects (int) or of risks (long). */
	private static List<Object> ids(List<?> objects) {
		// Anything that is not a CaseObject is cast to CaseRisk, so other element types throw
		// ClassCastException. The ids keep list order, so asList(4, 5) checks order as well as
		// content.
		List<Object> ids = new ArrayList<>();
		for (Object o : objects) {
			if (o instanceof CaseObject) {
				ids.add(((CaseObject) o).getId());
			} else {
				ids.add(((CaseRisk) o).getId());
			}
		}
		return ids;
	}

	@Test
	public void takesOverTheFieldsOfTheCaseAndTheResult() throws Exception {
		// Only the result's key is set, to show that hjid is taken from the Result.
		CaseAndResult car = shrink(c -> { }, r -> r.setHjid(42L));
		assertEquals("4711", car.getId());
		assertEquals("New", car.getCaseMode());
		assertEquals("en_GB", car.getLocale());
		assertEquals("V3", car.getVersionName());
		assertEquals("P1", car.getPatchName());
		assertEquals(2, car.getNumberOfSourceChanges());
		assertEquals(2, car.getResultLevelId());
		assertEquals("Refer", car.getResultLevelIdName());
		assertTrue(car.isComplete());
		assertFalse(car.getPolicyCanBeIssued());
		assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2024-03-07 14:30:00"), car.getAssessmentDate());
		assertEquals(Long.valueOf(42), car.getHjid());

		// Complete "no" and a null complete both read as false, and "yes" in the result reads as
		// true.
		car = shrink(c -> c.setComplete("no"), r -> r.setPolicyCanBeIssued("yes"));
		assertFalse(car.isComplete());
		assertTrue(car.getPolicyCanBeIssued());
		assertFalse(shrink(c -> c.setComplete(null), r -> { }).isComplete());
	}

	@Test
	public void anAssessmentDateNotInThePackedFormLeavesTheDateEmpty() throws Exception {
		// A date in another layout does not stop the constructor: the date is left null, while the
		// id and the object tree are still built.
		CaseAndResult car = shrink(c -> { }, r -> r.setAssessmentDate("07.03.2024 14:30:00"));
		assertNull(car.getAssessmentDate());
		assertEquals("4711", car.getId());
		assertEquals(asList(2), ids(car.getApplication().getCaseObjects()));
	}

	@Test
	public void theObjectOfType25BecomesTheApplicationAndLeavesTheCase() throws Exception {
		Case aCase = Samples.readCase();
		CaseAndResult car = new CaseAndResult(aCase, Samples.readResult());
		assertEquals(1, car.getApplication().getId());
		assertEquals(25, car.getApplication().getTypeId());
		assertEquals("Application", car.getApplication().getTypeIdName());
		// The case still lists 8 items after the constructor, and none of its case objects has
		// type 25.
		assertEquals(8, aCase.getCaseObjectOrBenefitOrPayment().size());
		for (Object item : aCase.getCaseObjectOrBenefitOrPayment()) {
			if (item instanceof JAXBElement) {
				assertFalse("25".equals(((CaseObjectType) ((JAXBElement<?>) item).getValue()).getTypeId()));
			}
		}
	}

	@Test
	public void relationsHangEachObjectUnderItsOwnerFrom0ForTheApplication() throws Exception {
		// Person 2 is the only child of the application.
		CaseObject application = shrink(c -> { }, r -> { }).getApplication();
		assertEquals(asList(2), ids(application.getCaseObjects()));
		CaseObject person = application.getCaseObjects().get(0);
		assertEquals(asList(3), ids(person.getCaseObjects()));
		// Benefit 3 owns Payment 4 and EventPayment 5.
		CaseObject benefit = person.getCaseObjects().get(0);
		assertEquals(2, benefit.getTypeId());
		assertEquals(asList(4, 5), ids(benefit.getCaseObjects()));
		assertEquals(asList(3, 4), asList(benefit.getCaseObjects().get(0).getTypeId(), benefit.getCaseObjects().get(1).getTypeId()));
	}

	@Test
	public void risksHangUnderTheObjectNamedByToWithTheirResults() throws Exception {
		CaseObject application = shrink(c -> { }, r -> { }).getApplication();
		// Risk ids are long, so the expected lists use 11L; an Integer 11 would not be equal.
		assertEquals(asList(11L), ids(application.getCaseRisk()));
		CaseObject person = application.getCaseObjects().get(0);
		assertEquals(asList(10L), ids(person.getCaseRisk()));

		CaseRisk medical = person.getCaseRisk().get(0);
		assertEquals(asList(1, "Medical", 2, "Refer", "Blood pressure above limit"), asList(medical.getRiskTypeId(),
				medical.getRiskTypeIdName(), medical.getResultLevelId(), medical.getResultLevelIdName(), medical.getRiskText()));
		CaseResult loading = medical.getCaseResult().get(0);
		// The Loading result has no suppressing type, so null is expected here; the Standard
		// result below has "3".
		assertEquals(asList(5, "Loading", 2, "Refer", null), asList(loading.getResultTypeId(), loading.getResultTypeIdName(),
				loading.getResultLevelId(), loading.getResultLevelIdName(), loading.getSuppressedByType()));
		MissingInfo missing = loading.getMissingInfos().get(0);
		// The case object of a missing info stays a string, unlike the int ids of CaseObject.
		assertEquals(asList(204, "Smoker", "2"), asList(missing.getCaseAttributeTypeId(),
				missing.getCaseAttributeTypeIdName(), missing.getCaseObject()));
		CaseResultAttribute premium = loading.getCaseResultAttributes().get(0);
		assertEquals(asList("50", "Extra premium", "25", "%"), asList(premium.getResultAttributeTypeId(),
				premium.getResultAttributeTypeIdName(), premium.getValue(), premium.getUnit()));

		CaseResult standard = application.getCaseRisk().get(0).getCaseResult().get(0);
		assertEquals("3", standard.getSuppressedByType());
		assertTrue(standard.getMissingInfos().isEmpty());
		List<String> values = new ArrayList<>();
		for (CaseResultAttribute cra : standard.getCaseResultAttributes()) {
			values.add(cra.getValue());
		}
		assertEquals(asList("Recreational only", "Sub Aqua Club", "2"), values);
	}

	/**
	 * Walks the object tree depth first and keys each attribute by its type id and name, so the
	 * TreeMap makes the comparison independent of tree order. Values are joined with |, giving for
	 * example "120|80|mmHg".
	 */
	private static void collect(CaseObject caseObject, TreeMap<String, String> attributes) {
		for (CaseAttribute ca : caseObject.getCaseAttribute()) {
			attributes.put(ca.getTypeId() + " " + ca.getTypeIdName(), ca.getValue() + "|" + ca.getValue2() + "|" + ca.getUnit());
		}
		for (CaseObject child : caseObject.getCaseObjects()) {
			collect(child, attributes);
		}
	}

	@Test
	public void eachKindOfAttributeValueGivesValueValue2AndUnit() throws Exception {
		TreeMap<String, String> attributes = new TreeMap<>();
		collect(shrink(c -> { }, r -> { }).getApplication(), attributes);
		TreeMap<String, String> expected = new TreeMap<>();
		expected.put("100 Applicant", "2|null|null");
		expected.put("101 Signed on", "2024-3-7|null|date");
		expected.put("200 Name", "Jane Doe|null|null");
		expected.put("201 Height", "172|null|cm");
		expected.put("202 Blood pressure", "120|80|mmHg");
		expected.put("203 Occupation", "Teacher|OCC-17|null");
		// Term carries a unit but no value, so both value parts come out as null.
		expected.put("300 Term", "null|null|period");
		// Lists: the first object reference wins over database references, else the first name.
		expected.put("400 Sports", "Diving|null|null");
		expected.put("500 Insured persons", "2|null|null");
		assertEquals(expected, attributes);
	}
}
