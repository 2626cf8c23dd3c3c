/*
 * JAXB-bound holder for one replace-on-file command read from XML: a required file attribute,
 * required search and replace elements, optional ignore conditions, and two optional attributes
 * whose getters supply defaults when absent. Field access means JAXB fills the fields directly
 * rather than through the setters.
 */
package org.um.atica.fundeweb.xml.ficherocomandos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceOnFileType", propOrder = { "ignoreIfContainsText", "search", "replace" })
public class ReplaceOnFileType
{

	@XmlElement(name = "ignore-if-contains-text")
	protected List<String> ignoreIfContainsText;

	@XmlElement(required = true)
	protected String search;

	@XmlElement(required = true)
	protected String replace;

	@XmlAttribute(name = "file", required = true)
	protected String file;

	@XmlAttribute(name = "ignore-if-contains")
	protected String ignoreIfContains;

	@XmlAttribute(name = "after-renames")
	protected Boolean afterRenames;

	@XmlAttribute(name = "matches")
	protected MatchesType matches;

	// Creates the list lazily and returns the live list, so it is never null and callers add
	// entries through it; there is no setter.
	public List<String> getIgnoreIfContainsText() {
		if (ignoreIfContainsText == null) {
			ignoreIfContainsText = new ArrayList<String>();
		}
		return this.ignoreIfContainsText;
	}

	public String getSearch() {
		return search;
	}

	public void setSearch(String value) {
		this.search = value;
	}

	public String getReplace() {
		return replace;
	}

	public void setReplace(String value) {
		this.replace = value;
	}

	public String getFile() {
		return file;
	}

	public void setFile(String value) {
		this.file = value;
	}

	public String getIgnoreIfContains() {
		return ignoreIfContains;
	}

	public void setIgnoreIfContains(String value) {
		this.ignoreIfContains = value;
	}

	// Unboxes the attribute, reading a missing value as false.
	public boolean isAfterRenames() {
		if (afterRenames == null) {
			return false;
		} else {
			return afterRenames;
		}
	}

	public void setAfterRenames(Boolean value) {
		this.afterRenames = value;
	}

	// A missing matches attribute reads as ALL.
	public MatchesType getMatches() {
		if (matches == null) {
			return MatchesType.ALL;
		} else {
			return matches;
		}
	}

	public void setMatches(MatchesType value) {
		this.matches = value;
	}

}
