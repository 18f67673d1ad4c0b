/*
 * Tests the PMML 4.1 JAXB object factory in two ways: by reflection and by round trips through
 * XML. Two tests walk every declared factory method. Methods with no arguments must build a fresh
 * object of their return type. Methods annotated as element declarations must wrap a null value as
 * a nil element under their own qualified name. The third test marshals and unmarshals through two
 * contexts, one built from the factory class and one from the package name, so both ways of
 * binding must find the same model.
 */
package org.solvarix.pmml.pmml_4_1.descr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    /**
     * Every element name is expected in this namespace, the same one the package's schema
     * annotation declares.
     */
    private static final String NS = "http://www.solvarix.org/PMML-4_1";

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    void everyNoArgumentCreateMethodReturnsANewInstanceOfItsClass() throws Exception {
        int count = 0;
        for (final Method method : ObjectFactory.class.getDeclaredMethods()) {
            // Element methods take one value, so only the no-argument methods are the plain type
            // builders.
            if (method.getParameterCount() == 0) {
                final Object first = method.invoke(factory);
                // Comparing classes with assertSame demands the exact return type, not a subclass
                // of it.
                assertSame(method.getReturnType(), first.getClass(), method.getName());
                // A second call must give a different object, so the factory may not cache or
                // share instances.
                assertNotSame(first, method.invoke(factory), method.getName());
                count++;
            }
        }
        // Pins the number of type builders, so adding or removing a type in the factory fails here
        // until this number is updated.
        assertEquals(223, count);
    }

    @Test
    void elementMethodsWrapTheValueUnderTheirOwnGlobalName() throws Exception {
        final Set<String> names = new HashSet<>();
        for (final Method method : ObjectFactory.class.getDeclaredMethods()) {
            final XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl != null) {
                // The cast passes null as the single argument; an uncast null would be taken as a
                // null argument array and the one-parameter call would fail.
                final JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, (Object) null);
                assertEquals(new QName(NS, decl.name()), element.getName());
                assertSame(JAXBElement.GlobalScope.class, element.getScope());
                assertTrue(element.isNil(), decl.name());
                names.add(decl.name());
            }
        }
        // Exactly these eight global elements are expected, no more and no fewer.
        assertEquals(new HashSet<>(Arrays.asList("SpectralAnalysis", "INT-Entries", "REAL-Entries", "CountTable",
                "ARIMA", "Indices", "SeasonalTrendDecomposition", "NormalizedCountTable")), names);

        // Wrapping one object under two names shows that CountTable and NormalizedCountTable share
        // a declared type and differ only in element name.
        final COUNTTABLETYPE table = new COUNTTABLETYPE();
        final JAXBElement<COUNTTABLETYPE> count = factory.createCountTable(table);
        final JAXBElement<COUNTTABLETYPE> normalized = factory.createNormalizedCountTable(table);
        assertSame(table, count.getValue());
        assertSame(table, normalized.getValue());
        assertSame(count.getDeclaredType(), normalized.getDeclaredType());
        assertFalse(count.getName().equals(normalized.getName()));
    }

    @Test
    void contextsFromTheRegistryAndFromThePackageBindTheModel() throws Exception {
        final JAXBContext[] contexts = {
            JAXBContext.newInstance(ObjectFactory.class),
            JAXBContext.newInstance(ObjectFactory.class.getPackage().getName())
        };
        for (final JAXBContext context : contexts) {
            // PMML is marshalled bare, so it must be a root element by itself, while the other
            // values need a JAXBElement wrapper.
            assertSame(PMML.class, writeAndRead(context, new PMML(), "PMML").getClass());
            assertSame(COUNTTABLETYPE.class,
                    writeAndRead(context, factory.createCountTable(new COUNTTABLETYPE()), "CountTable").getClass());
            assertSame(COUNTTABLETYPE.class, writeAndRead(context,
                    factory.createNormalizedCountTable(new COUNTTABLETYPE()), "NormalizedCountTable").getClass());
            // INT-Entries carries a list of integers, so the value read back must equal the list
            // [1, 2, 3] in order.
            assertEquals(Arrays.asList(1, 2, 3),
                    writeAndRead(context, factory.createINTEntries(Arrays.asList(1, 2, 3)), "INT-Entries"));
        }
    }

    /**
     * Writes the value, checks that it stands under its name in the namespace, and returns the
     * value read back after checking that it came back under the same name.
     */
    private static Object writeAndRead(final JAXBContext context, final Object value, final String localName)
            throws JAXBException {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        // Expects the namespace as the default on the root tag, as in <CountTable xmlns="…">; a
        // prefixed namespace would fail this check.
        assertTrue(xml.toString().contains("<" + localName + " xmlns=\"" + NS + "\""), xml.toString());
        final Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        // The unmarshalled result may be a bare object or a JAXBElement; the introspector names it
        // either way, and getValue unwraps it.
        assertEquals(new QName(NS, localName), context.createJAXBIntrospector().getElementName(read));
        return JAXBIntrospector.getValue(read);
    }
}
