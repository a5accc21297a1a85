/*
 * Checks single facets of the schema types by setting values just inside and just outside each
 * limit and asking validate(). It also checks that a validating XML stream reports the same kind
 * of error by throwing. A last test walks each generated interface and its nested classes to
 * confirm that every interface's static type field maps back to that interface.
 */
package gr.alranix.psp.x23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class SchemaRulesTest {

    /**
     * Returns a string of length copies of 'x'. For example, text(3) is "xxx".
     */
    static String text(int length) {
        char[] chars = new char[length];
        Arrays.fill(chars, 'x');
        return new String(chars);
    }

    /** Whether value, set into a new instance of the simple type, validates. */
    static boolean valid(SchemaType type, String value) {
        // Makes a new instance of the given type through the context type loader. The cast holds
        // only for simple types, which are the only types passed in here.
        XmlAnySimpleType instance = (XmlAnySimpleType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        instance.setStringValue(value);
        return instance.validate();
    }

    @Test
    public void limitedStringsTakeTheirLengthAndNoMore() {
        SchemaType[] types = {LimitedString32.type, LimitedString35.type, LimitedString50.type,
            LimitedString100.type, LimitedString500.type};
        int[] lengths = {32, 35, 50, 100, 500};
        for (int i = 0; i < types.length; i++) {
            assertTrue(types[i].getName().toString(), valid(types[i], text(lengths[i])));
            // Each limit is inclusive: LimitedString32 accepts 32 characters and rejects 33.
            assertFalse(types[i].getName().toString(), valid(types[i], text(lengths[i] + 1)));
        }
    }

    @Test
    public void ibanAndIkaAmeKeepTheirForms() {
        assertTrue(valid(IBAN.type, "GR1601101250000000012300695"));
        // Lower-case country letters and a value that is too short both fail the IBAN form.
        assertFalse(valid(IBAN.type, "gr1601101250000000012300695"));
        assertFalse(valid(IBAN.type, "GR160110125"));
        assertTrue(valid(IkaAME.type, "0123456789"));
        // Nine digits fail where ten pass, and so do ten characters that contain letters.
        assertFalse(valid(IkaAME.type, "012345678"));
        assertFalse(valid(IkaAME.type, "01234567AB"));
    }

    @Test
    public void incomeTakesMonthsOneToTwelveAndTypesFromOne() {
        Income income = Income.Factory.newInstance();
        income.setType((short) 1);
        income.setMonth((short) 12);
        // Only type and month are set, yet the income validates, so none of its other children is
        // required.
        assertTrue(income.validate());
        income.setMonth((short) 13);
        assertFalse(income.validate());
        // Month goes back to a valid 1 so that the failure below comes from type 0 alone.
        income.setMonth((short) 1);
        income.setType((short) 0);
        assertFalse(income.validate());
    }

    /**
     * Validation errors surface only as events are pulled, so every event must be read for the
     * whole input to be checked.
     */
    static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }

    @Test
    public void validatingStreamRaisesTheSchemaError() throws Exception {
        Income income = Income.Factory.newInstance();
        Income.Gr gr = income.addNewGr();
        gr.setKae(BigInteger.valueOf(211));
        gr.setAmount(new BigDecimal("10.00"));
        // setSaveOuter makes the stream begin with gr's own element rather than only its contents.
        XmlOptions outer = new XmlOptions().setSaveOuter();
        drain(Income.Factory.newValidatingXMLInputStream(gr.newXMLInputStream(outer)));

        gr.setKae(BigInteger.ZERO);
        try {
            drain(Income.Factory.newValidatingXMLInputStream(gr.newXMLInputStream(outer)));
            fail("a kae of 0 passed the validating stream");
        } catch (XMLStreamException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("positiveInteger"));
        }
    }

    /**
     * Recurses through nested classes. Each interface must have a static field named type whose
     * Java class is the interface itself, and a missing field throws and fails the test. Classes
     * that are not interfaces are only searched.
     */
    static void assertTypeResolves(Class<?> c) throws Exception {
        if (c.isInterface()) {
            SchemaType type = (SchemaType) c.getDeclaredField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c, type.getJavaClass());
        }
        for (Class<?> nested : c.getDeclaredClasses()) {
            assertTypeResolves(nested);
        }
    }

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        Class<?>[] interfaces = {IBAN.class, IkaAME.class, Income.class, IncomeType.class,
            LimitedString32.class, LimitedString35.class, LimitedString50.class, LimitedString100.class,
            LimitedString500.class, OrganizationPayment.class, Transaction.class};
        for (Class<?> c : interfaces) {
            assertTypeResolves(c);
        }
    }
}
