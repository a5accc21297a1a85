/*
 * Builds one complete payment, saves it as XML and reads it back to check that the stored values
 * return unchanged and still validate. It then breaks single schema rules to see validation fail.
 * Each case starts from a fresh payment(), so a change made for one case never leaks into the
 * next. TransactionTest imports NS and assertInvalid from here.
 */
package gr.alranix.psp.x23;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OrganizationPaymentTest {

    /**
     * Namespace of the document element used when saving, and the namespace that some validation
     * messages are expected to name.
     */
    static final String NS = "urn:alranix:x23:2016.01.30";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A payment for one employee with one gr, de and et line, its totals and totalsKAE. */
    static OrganizationPayment payment() {
        OrganizationPayment p = OrganizationPayment.Factory.newInstance();
        p.setId(BigInteger.valueOf(7));
        p.setIkaAME("0123456789");
        p.setTsmedeAME(123456789);
        p.setEmployerVAT("999999999");
        Employee e = p.addNewEmployees().addNewEmployee();
        e.setVat("123456789");
        e.setLastName("Papadaki");
        e.setFirstName("Eleni");
        e.setIban("GR1601101250000000012300695");
        Income in = e.addNewIncome();
        in.setType((short) 1);
        in.setMonth((short) 5);
        Income.Gr gr = in.addNewGr();
        gr.setKae(BigInteger.valueOf(211));
        gr.setAmount(new BigDecimal("1500.00"));
        Deduction de = in.addNewDe();
        de.setKae(BigInteger.valueOf(411));
        de.setAmount(new BigDecimal("300.50"));
        EmployerTax et = in.addNewEt();
        et.setKae(BigInteger.valueOf(511));
        et.setAmount(new BigDecimal("250.00"));
        // The totals repeat the single line's amounts: net 1199.50 is gross 1500.00 minus
        // deduction 300.50, and employer tax 250.00 matches the et line.
        OrganizationPayment.Totals t = p.addNewTotals();
        t.setGross(new BigDecimal("1500.00"));
        t.setDeduction(new BigDecimal("300.50"));
        t.setNetAmount1(new BigDecimal("1199.50"));
        t.setNetAmount2(new BigDecimal("1199.50"));
        t.setEmployerTax(new BigDecimal("250.00"));
        OrganizationPayment.TotalsKAE.GrKAE.KAE k = p.addNewTotalsKAE().addNewGrKAE().addNewKAE();
        k.setValue(BigInteger.valueOf(211));
        k.setAmount(new BigDecimal("1500.00"));
        k.setCommitment("C-1");
        return p;
    }

    /** Asserts that validate() fails with an error, told with the node it was found at, holding expected. */
    static void assertInvalid(XmlObject o, String expected) {
        // Errors reach this list only through the error listener option, because validate() itself
        // returns just a boolean.
        List<XmlError> list = new ArrayList<XmlError>();
        assertFalse("validate() should fail", o.validate(new XmlOptions().setErrorListener(list)));
        StringBuilder text = new StringBuilder();
        for (XmlError e : list) {
            // Each error becomes one line: its message, " at ", and the name of the node where it
            // was found. This lets expected span both parts, as in "positiveInteger at id".
            text.append(e.getMessage()).append(" at ").append(e.getCursorLocation().getName()).append('\n');
        }
        // The whole collected text is the failure message, so a mismatch shows every error that
        // was found.
        assertTrue(text.toString(), text.toString().contains(expected));
    }

    @Test
    public void savedPaymentReadsBackValidWithItsValues() throws Exception {
        File file = folder.newFile("payment.xml");
        // The payment type alone has no document element, so saving wraps it in a synthetic one
        // named payment in NS.
        payment().save(file, new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "payment")));

        // Replacing the document element with null strips that wrapper again, so the contents
        // parse straight as an OrganizationPayment.
        OrganizationPayment read = OrganizationPayment.Factory.parse(file,
            new XmlOptions().setLoadReplaceDocumentElement(null));

        assertTrue(read.validate());
        assertEquals(BigInteger.valueOf(7), read.getId());
        assertEquals(123456789, read.getTsmedeAME());
        // payment() never sets orderType, so it must still be absent after the round trip.
        assertFalse(read.isSetOrderType());
        Employee e = read.getEmployees().getEmployeeArray(0);
        assertEquals("Papadaki", e.getLastName());
        assertEquals("GR1601101250000000012300695", e.getIban());
        Income in = e.getIncomeArray(0);
        assertEquals(5, in.getMonth());
        assertEquals(new BigDecimal("1500.00"), in.getGrArray(0).getAmount());
        assertEquals(BigInteger.valueOf(411), in.getDeArray(0).getKae());
        assertEquals(new BigDecimal("1199.50"), read.getTotals().getNetAmount1());
        assertEquals("C-1", read.getTotalsKAE().getGrKAE().getKAEArray(0).getCommitment());
    }

    @Test
    public void schemaMistakesFailValidationNamingTheirPlace() {
        OrganizationPayment p = payment();
        // Zero lies outside positiveInteger, whose smallest value is 1.
        p.setId(BigInteger.ZERO);
        assertInvalid(p, "positiveInteger at id");

        p = payment();
        p.getEmployees().getEmployeeArray(0).setIban("GR16-0110");
        assertInvalid(p, "pattern for IBAN in namespace " + NS + " at iban");

        p = payment();
        // Removing the DOM node deletes totals outright. The message is matched only up to the '@'
        // that begins its namespace part.
        p.getDomNode().removeChild(p.getTotals().getDomNode());
        assertInvalid(p, "Expected element 'totals@");
    }
}
