package example;

import generated.Case;
import generated.Result;

import java.io.File;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import shrinked.CaseAndResult;
import shrinked.CaseAttribute;
import shrinked.CaseObject;
import shrinked.CaseResult;
import shrinked.CaseResultAttribute;
import shrinked.CaseRisk;
import shrinked.MissingInfo;

/**
 * Reads a Case and its Result, stores and loads both through unit "generated", builds a
 * CaseAndResult from the loaded pair, stores and loads that through unit "shrinked" and prints it.
 */
public class Import {

	public static void main(String[] args) throws Exception {
		// Exactly two paths are needed, the case file first and the result file second; otherwise
		// only the usage line is printed and no persistence unit is opened.
		if (args.length != 2) {
			System.out.println("usage: Import <case.xml> <result.xml>");
			return;
		}
		// One context for package "generated" reads both files, so each file's root element must
		// map to a class there; the casts below fail if the roots are swapped.
		Unmarshaller unmarshaller = JAXBContext.newInstance("generated").createUnmarshaller();
		Case aCase = (Case) unmarshaller.unmarshal(new File(args[0]));
		Result aResult = (Result) unmarshaller.unmarshal(new File(args[1]));

		EntityManagerFactory generatedUnit = Persistence.createEntityManagerFactory("generated");
		EntityManagerFactory shrinkedUnit = Persistence.createEntityManagerFactory("shrinked");
		try {
			Long caseAndResultId = store(generatedUnit, shrinkedUnit, aCase, aResult);
			EntityManager em = shrinkedUnit.createEntityManager();
			// Printing happens before this EntityManager is closed, so the lazy collections of the
			// found CaseAndResult can still be loaded while print walks them.
			print(em.find(CaseAndResult.class, caseAndResultId));
			em.close();
		} finally {
			// Both factories are closed even when store or print throws.
			generatedUnit.close();
			shrinkedUnit.close();
		}
	}

	/**
	 * Stores the Case and the Result, builds the CaseAndResult from the loaded pair and stores it;
	 * returns the id it was stored under.
	 */
	public static Long store(EntityManagerFactory generatedUnit, EntityManagerFactory shrinkedUnit, Case aCase,
			Result aResult) {
		EntityManager em = generatedUnit.createEntityManager();
		em.getTransaction().begin();
		// Case and Result are written in one transaction; after commit their hjid values are set,
		// and the find calls below rely on them.
		em.persist(aCase);
		em.persist(aResult);
		em.getTransaction().commit();
		em.close();

		// Built outside a transaction, so removing the application from the loaded Case is not
		// written back; the EntityManager stays open for the lazy collections.
		em = generatedUnit.createEntityManager();
		// A fresh EntityManager returns new instances read from the database, not the unmarshalled
		// objects.
		CaseAndResult caseAndResult = new CaseAndResult(em.find(Case.class, aCase.getHjid()),
				em.find(Result.class, aResult.getHjid()));
		em.close();

		// Its hjid is copied from the Result, so persist would take it as detached.
		em = shrinkedUnit.createEntityManager();
		em.getTransaction().begin();
		caseAndResult = em.merge(caseAndResult);
		em.getTransaction().commit();
		em.close();
		// The id is read from the copy that merge returned, since the instance passed to merge is
		// not itself managed.
		return caseAndResult.getHjid();
	}

	private static void print(CaseAndResult caseAndResult) {
		System.out.println(caseAndResult);
		System.out.println("resultLevelId=" + caseAndResult.getResultLevelId() + " (" + caseAndResult.getResultLevelIdName()
				+ "), policyCanBeIssued=" + caseAndResult.getPolicyCanBeIssued());
		print(caseAndResult.getApplication(), "");
	}

	/**
	 * Each nesting level adds two spaces of indent; the recursion is as deep as the tree of
	 * caseObjects.
	 */
	private static void print(CaseObject caseObject, String indent) {
		System.out.println(indent + caseObject + " typeId=" + caseObject.getTypeId());
		for (CaseAttribute ca : caseObject.getCaseAttribute()) {
			System.out.println(indent + "  attribute " + ca.getTypeId() + " " + ca.getTypeIdName() + ": value="
					+ ca.getValue() + ", value2=" + ca.getValue2() + ", unit=" + ca.getUnit());
		}
		for (CaseRisk risk : caseObject.getCaseRisk()) {
			System.out.println(indent + "  " + risk);
			for (CaseResult cr : risk.getCaseResult()) {
				System.out.println(indent + "    result " + cr.getResultTypeId() + " " + cr.getResultTypeIdName()
						+ ", level " + cr.getResultLevelId() + " " + cr.getResultLevelIdName());
				for (MissingInfo mi : cr.getMissingInfos()) {
					System.out.println(indent + "      missing " + mi.getCaseAttributeTypeId() + " "
							+ mi.getCaseAttributeTypeIdName() + " of object " + mi.getCaseObject());
				}
				for (CaseResultAttribute cra : cr.getCaseResultAttributes()) {
					System.out.println(indent + "      attribute " + cra.getResultAttributeTypeId() + " "
							+ cra.getResultAttributeTypeIdName() + ": value=" + cra.getValue() + ", unit="
							+ cra.getUnit());
				}
			}
		}
		for (CaseObject child : caseObject.getCaseObjects()) {
			print(child, indent + "  ");
		}
	}
}
