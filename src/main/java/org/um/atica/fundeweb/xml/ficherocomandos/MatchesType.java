package org.um.atica.fundeweb.xml.ficherocomandos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB enum for the matches attribute of a replace-on-file command.
 */
@XmlType(name = "matchesType")
@XmlEnum
public enum MatchesType
{

	/**
	 * This is the only constant, so the matches attribute must read exactly ALL to bind.
	 */
	ALL

}
