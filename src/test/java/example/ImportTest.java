/*
 * Tests the import end to end against two persistence units, generated and shrinked, fed from the
 * sample documents. Each database test opens both factories, stores a case and a result through
 * Import.store, and reads back with a fresh EntityManager. Both factories are closed in finally,
 * so a failing assertion still releases them. The last test runs Import.main with standard output
 * captured and compares the printed tree line by line.
 */
package example;

import static org.junit.Assert.assertEquals;

import generated.Case;
import generated.Result;
import generated.RiskCaseObjectRelation;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.Test;

import shrinked.CaseAndResult;
import shrinked.CaseObject;

public class ImportTest {

	@Test
	public void unitGeneratedLoadsTheDocumentsAsTheyWereRead() throws Exception {
		EntityManagerFactory generatedUnit = Persistence.createEntityManagerFactory("generated");
		EntityManagerFactory shrinkedUnit = Persistence.createEntityManagerFactory("shrinked");
		try {
			// The assertions compare against a second read instead of aCase, so the expectation
			// does not depend on anything store does to the objects passed in.
			Case aCase = Samples.readCase();
			Result aResult = Samples.readResult();
			Import.store(generatedUnit, shrinkedUnit, aCase, aResult);

			// A separate EntityManager gives a new persistence context, so find loads from the
			// unit instead of handing back instances that were just saved.
			EntityManager em = generatedUnit.createEntityManager();
			// The mixed lists come back through their item rows, in document order, and the Case
			// still holds the application that CaseAndResult took out of its loaded copy.
			assertEquals(Samples.readCase(), em.find(Case.class, aCase.getHjid()));
			assertEquals(Samples.readResult(), em.find(Result.class, aResult.getHjid()));
			em.close();
		} finally {
			generatedUnit.close();
			shrinkedUnit.close();
		}
	}

	@Test
	public void removingAnObjectKeepsARiskThatAnotherObjectHolds() throws Exception {
		EntityManagerFactory generatedUnit = Persistence.createEntityManagerFactory("generated");
		EntityManagerFactory shrinkedUnit = Persistence.createEntityManagerFactory("shrinked");
		try {
			Result aResult = Samples.readResult();
			// The relation from risk 11 to case object 2 makes the person hold the Diving risk
			// too, in addition to the application.
			RiskCaseObjectRelation hobbiesOfThePerson = new RiskCaseObjectRelation();
			hobbiesOfThePerson.setFrom("11");
			hobbiesOfThePerson.setTo("2");
			aResult.getCaseRiskAndRiskCaseObjectRelationAndCaseObject().add(hobbiesOfThePerson);
			// The returned key is the one used below to find the CaseAndResult in unit shrinked.
			Long id = Import.store(generatedUnit, shrinkedUnit, Samples.readCase(), aResult);

			EntityManager em = shrinkedUnit.createEntityManager();
			em.getTransaction().begin();
			CaseObject application = em.find(CaseAndResult.class, id).getApplication();
			// Takes the person, the application's only child object, out of the list and deletes
			// it in the same transaction. The risk it also held must survive.
			em.remove(application.getCaseObjects().remove(0));
			em.getTransaction().commit();
			em.close();

			// A new EntityManager is needed so the check sees what was committed, not the state
			// left in the closed context.
			em = shrinkedUnit.createEntityManager();
			assertEquals("Diving", em.find(CaseAndResult.class, id).getApplication().getCaseRisk().get(0).getRiskText());
			em.close();
		} finally {
			generatedUnit.close();
			shrinkedUnit.close();
		}
	}

	/**
	 * Swaps System.out for a buffer while Import.main runs and restores it in finally, even if
	 * main throws. The bytes are decoded as UTF-8, and platform line separators become \n, so the
	 * expected text matches on any operating system.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			Import.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}

	@Test
	public void printsTheTreeStoredAndLoadedThroughUnitShrinked() throws Exception {
		// With only one file argument, main prints just the usage line.
		assertEquals("usage: Import <case.xml> <result.xml>\n", run("example/case.xml"));
		// Each level of the tree indents two more spaces: child objects and risks sit under their
		// object, results under risks, and result attributes and missing infos under results.
		assertEquals(String.join("\n",
				"CaseAndResult [id=4711, application=CaseObject [id=1, typeIdName=Application], caseMode=New, complete=trueassessmentDate=2024-03-07 14:30:00.0]",
				"resultLevelId=2 (Refer), policyCanBeIssued=false",
				"CaseObject [id=1, typeIdName=Application] typeId=25",
				"  attribute 100 Applicant: value=2, value2=null, unit=null",
				"  attribute 101 Signed on: value=2024-3-7, value2=null, unit=date",
				"  CaseRisk [id=11, riskTypeIdName=Hobbies, resultLevelIdName=Accept, riskText=Diving]",
				"    result 1 Standard, level 1 Accept",
				"      attribute 51 Reason: value=Recreational only, unit=null",
				"      attribute 52 Club: value=Sub Aqua Club, unit=null",
				"      attribute 53 Diver: value=2, unit=null",
				"  CaseObject [id=2, typeIdName=Person] typeId=1",
				"    attribute 200 Name: value=Jane Doe, value2=null, unit=null",
				"    attribute 201 Height: value=172, value2=null, unit=cm",
				"    attribute 202 Blood pressure: value=120, value2=80, unit=mmHg",
				"    attribute 203 Occupation: value=Teacher, value2=OCC-17, unit=null",
				"    CaseRisk [id=10, riskTypeIdName=Medical, resultLevelIdName=Refer, riskText=Blood pressure above limit]",
				"      result 5 Loading, level 2 Refer",
				"        missing 204 Smoker of object 2",
				"        attribute 50 Extra premium: value=25, unit=%",
				"    CaseObject [id=3, typeIdName=Life cover] typeId=2",
				"      attribute 300 Term: value=null, value2=null, unit=period",
				"      CaseObject [id=4, typeIdName=Premium] typeId=3",
				"        attribute 400 Sports: value=Diving, value2=null, unit=null",
				"      CaseObject [id=5, typeIdName=Hospital cash] typeId=4",
				"        attribute 500 Insured persons: value=2, value2=null, unit=null",
				""), run("example/case.xml", "example/result.xml"));
	}
}
