/*
 * Checks the generated JAXB classes against the two sample files. One test writes each document
 * back and reads it again; the other shows that equals and hashCode follow changes far down the
 * tree.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

import example.Samples;

public class DocumentsTest {

	/**
	 * Removes the XML declaration and any whitespace between tags, so documents compare by content
	 * regardless of layout. Text inside elements is kept, and "<a>\n  <b/>" becomes "<a><b/>".
	 */
	private static java.lang.String plain(java.lang.String xml) {
		return xml.replaceAll("<\\?xml[^>]*\\?>", "").replaceAll(">\\s+<", "><").trim();
	}

	@Test
	public void writesBackEveryElementAndAttributeItRead() throws Exception {
		JAXBContext context = JAXBContext.newInstance("generated");
		for (java.lang.String file : new java.lang.String[] { "case.xml", "result.xml" }) {
			Object read = Samples.read(file);
			StringWriter written = new StringWriter();
			context.createMarshaller().marshal(read, written);
			// Once both are made plain, the written text must match the file, so no element or
			// attribute is lost or added when writing.
			assertEquals(plain(new java.lang.String(Files.readAllBytes(Paths.get("example", file)), "UTF-8")),
					plain(written.toString()));
			// Reading the written text back must give an object equal to the first read.
			assertEquals(read, context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
		}
	}

	@Test
	public void equalityFollowsTheContentDeepInTheTree() throws Exception {
		Case aCase = Samples.readCase();
		Result aResult = Samples.readResult();
		assertEquals(Samples.readCase(), aCase);
		assertEquals(Samples.readCase().hashCode(), aCase.hashCode());
		assertEquals(Samples.readResult(), aResult);
		assertEquals(Samples.readResult().hashCode(), aResult.hashCode());

		@SuppressWarnings("unchecked")
		CaseObjectType benefit = ((JAXBElement<CaseObjectType>) aCase.getCaseObjectOrBenefitOrPayment().get(2)).getValue();
		benefit.getCaseAttribute().get(0).getCaseAttributeValue().getPeriodValue().getDateTo().setDay("30");
		assertNotEquals(Samples.readCase(), aCase);

		CaseResult caseResult = ((CaseRisk) aResult.getCaseRiskAndRiskCaseObjectRelationAndCaseObject().get(0)).getCaseResult().get(0);
		((CaseResultAttribute) caseResult.getCaseResultAttributeAndMissingInfoAndExplanation().get(0)).getAttributeValue().getSingleValue().setValue("26");
		assertNotEquals(Samples.readResult(), aResult);

		Result accepted = Samples.readResult();
		// Only a top-level attribute differs here, so equality must also notice a change at the
		// root.
		accepted.setResultLevelId("1");
		assertNotEquals(Samples.readResult(), accepted);
	}
}
