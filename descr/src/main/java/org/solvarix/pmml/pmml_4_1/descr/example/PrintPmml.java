package org.solvarix.pmml.pmml_4_1.descr.example;

import java.io.File;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.solvarix.pmml.pmml_4_1.descr.ObjectFactory;

/**
 * Reads the PMML 4.1 file named on the command line through the registry, prints the element it
 * read with the class or value it became, and writes it back as XML.
 */
public final class PrintPmml {

    private PrintPmml() {
    }

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        final Object read;
        try {
            read = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (final UnmarshalException e) {
            // The parser's own message says where the file stops being well-formed XML.
            final Throwable cause = e.getLinkedException() != null ? e.getLinkedException() : e;
            System.err.println(cause.getMessage());
            System.exit(1);
            return;
        }
        final Object value = JAXBIntrospector.getValue(read);
        // A bound class is named by its class; a list of entries, or a nil element, by its value.
        System.out.println(context.createJAXBIntrospector().getElementName(read) + " -> "
                + (value == null || value instanceof List ? value : value.getClass().getName()));
        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(read, System.out);
    }
}
