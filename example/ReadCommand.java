/*
 * Reads a replace-on-file command from the XML file named by the first argument, prints its seven
 * values on one line, then writes the element back to standard output as indented XML.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.um.atica.fundeweb.xml.ficherocomandos.ReplaceOnFileType;

/**
 * Reads the command in the XML file named first, prints its values and writes it back.
 */
public class ReadCommand
{

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance(ReplaceOnFileType.class);
		// Unmarshalling by declared type accepts any root element name, and the returned wrapper
		// keeps that name, so the output below reuses it.
		var element = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), ReplaceOnFileType.class);
		var c = element.getValue();
		System.out.println("file=" + c.getFile() + " search=" + c.getSearch() + " replace=" + c.getReplace()
				+ " matches=" + c.getMatches() + " after-renames=" + c.isAfterRenames() + " ignore-if-contains="
				+ c.getIgnoreIfContains() + " ignore-if-contains-text=" + c.getIgnoreIfContainsText());
		var marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(element, System.out);
	}

}
