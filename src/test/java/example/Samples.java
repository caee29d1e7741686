/*
 * Unmarshals the sample files in the example directory with a JAXB context over package generated;
 * readCase and readResult cast the root to the type each file holds.
 */
package example;

import generated.Case;
import generated.Result;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/** Reads the sample documents of example/ as the program does. */
public class Samples {

	public static Object read(String file) throws JAXBException {
		return JAXBContext.newInstance("generated").createUnmarshaller().unmarshal(new File("example", file));
	}

	public static Case readCase() throws JAXBException {
		return (Case) read("case.xml");
	}

	public static Result readResult() throws JAXBException {
		return (Result) read("result.xml");
	}
}
