/*
 * Tests that the command type round-trips through JAXB. Two helpers unmarshal a string by declared
 * type and marshal under a root named r. The tests cover reading every attribute and element, the
 * defaults when attributes are absent, and which attributes get written.
 */
package org.um.atica.fundeweb.xml.ficherocomandos;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class ReplaceOnFileTypeTest
{

	private static ReplaceOnFileType read(String xml) throws Exception {
		return JAXBContext.newInstance(ReplaceOnFileType.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), ReplaceOnFileType.class).getValue();
	}

	private static String write(ReplaceOnFileType c) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ReplaceOnFileType.class).createMarshaller()
				.marshal(new JAXBElement<>(new QName("r"), ReplaceOnFileType.class, c), out);
		return out.toString();
	}

	@Test
	public void reads() throws Exception {
		ReplaceOnFileType c = read("<r file='f' ignore-if-contains='i' after-renames='true' matches='ALL'>"
				+ "<ignore-if-contains-text>a</ignore-if-contains-text><ignore-if-contains-text>b</ignore-if-contains-text>"
				+ "<search>s</search><replace>x</replace></r>");
		assertEquals("[f, i, true, ALL, [a, b], s, x]", Arrays.asList(c.getFile(), c.getIgnoreIfContains(),
				c.isAfterRenames(), c.getMatches(), c.getIgnoreIfContainsText(), c.getSearch(), c.getReplace()).toString());
	}

	@Test
	public void readsDefaults() throws Exception {
		ReplaceOnFileType c = read("<r file='f'><search>s</search><replace>x</replace></r>");
		// With no attributes, the getters are expected to return false and ALL, and the list is
		// expected to be present and writable rather than null.
		assertFalse(c.isAfterRenames());
		assertEquals(MatchesType.ALL, c.getMatches());
		c.getIgnoreIfContainsText().add("a");
		assertEquals("[a]", c.getIgnoreIfContainsText().toString());
	}

	@Test
	public void writes() throws Exception {
		ReplaceOnFileType c = new ReplaceOnFileType();
		c.setFile("f");
		c.setReplace("x");
		c.setSearch("s");
		c.getIgnoreIfContainsText().add("a");
		// With matches unset, the expected output has no matches attribute even though the getter
		// reports ALL; endsWith skips the XML declaration written first.
		assertTrue(write(c).endsWith("<r file=\"f\"><ignore-if-contains-text>a</ignore-if-contains-text>"
				+ "<search>s</search><replace>x</replace></r>"));
		c.setMatches(MatchesType.ALL);
		assertTrue(write(c).contains("<r file=\"f\" matches=\"ALL\">"));
	}

}
