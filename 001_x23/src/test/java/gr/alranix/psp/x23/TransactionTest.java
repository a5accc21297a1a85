/*
 * Mirrors OrganizationPaymentTest for the transaction type. One complete transaction is saved,
 * read back and checked value by value, then single schema rules are broken to make validation
 * fail.
 */
package gr.alranix.psp.x23;

import static gr.alranix.psp.x23.OrganizationPaymentTest.NS;
import static gr.alranix.psp.x23.OrganizationPaymentTest.assertInvalid;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TransactionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A transaction with its period, period type, app type and an order with editor and additional data. */
    static Transaction transaction() {
        Transaction t = Transaction.Factory.newInstance();
        t.setUserId(BigInteger.valueOf(42));
        // Calendar months are zero-based, hence Calendar.JANUARY rather than 1.
        t.setDate(new GregorianCalendar(2016, Calendar.JANUARY, 30, 10, 15));
        Transaction.Period period = t.addNewPeriod();
        // After reading back, only the year of this calendar is checked.
        period.setYear(new GregorianCalendar(2016, Calendar.JANUARY, 1));
        period.setMonth((short) 1);
        // periodType is an element whose content is set through setValue, here 2.
        t.addNewPeriodType().setValue((short) 2);
        t.setAppType(Transaction.AppType.INITIAL);
        Transaction.Orders orders = t.addNewOrders();
        orders.setType(3);
        orders.setOrderNo("A-17");
        orders.setAME2(123456789);
        Transaction.Orders.Editor editor = orders.addNewEditor();
        editor.setEditorName("Nikos Georgiou");
        editor.setEditorTel("2101234567");
        editor.setEditorEmail("nikos@example.gr");
        Transaction.Orders.OrderAdditionalData data = orders.addNewOrderAdditionalData();
        data.setTitle("Salaries of January");
        data.setListNo("L-5");
        return t;
    }

    @Test
    public void savedTransactionReadsBackValidWithItsValues() throws Exception {
        File file = folder.newFile("transaction.xml");
        // On save, a synthetic document element named transaction in NS wraps the type. Replacing
        // it with null on load removes that wrapper again.
        transaction().save(file, new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "transaction")));

        Transaction read = Transaction.Factory.parse(file, new XmlOptions().setLoadReplaceDocumentElement(null));

        assertTrue(read.validate());
        assertEquals(BigInteger.valueOf(42), read.getUserId());
        // Neither id nor, further down, city was ever set, so both stay absent through the round
        // trip.
        assertFalse(read.isSetId());
        assertEquals(2016, read.getPeriod().getYear().get(Calendar.YEAR));
        assertEquals(1, read.getPeriod().getMonth());
        assertEquals(2, read.getPeriodType().getValue());
        assertEquals(Transaction.AppType.INITIAL, read.getAppType());
        Transaction.Orders orders = read.getOrders();
        assertEquals(3, orders.getType());
        assertEquals("A-17", orders.getOrderNo());
        assertEquals(123456789, orders.getAME2());
        assertEquals("2101234567", orders.getEditor().getEditorTel());
        assertEquals("nikos@example.gr", orders.getEditor().getEditorEmail());
        assertEquals("Salaries of January", orders.getOrderAdditionalData().getTitle());
        assertFalse(orders.getOrderAdditionalData().isSetCity());
    }

    @Test
    public void schemaMistakesFailValidationNamingTheirPlace() {
        Transaction t = transaction();
        // The AppType setter takes only enum constants, so the bad value is written as raw text
        // through a cursor on the element.
        t.xgetAppType().newCursor().setTextValue("final");
        assertInvalid(t, "'final' is not a valid enumeration value");

        t = transaction();
        Transaction.Orders.Editor editor = t.getOrders().getEditor();
        // Deleting the editorTel node leaves the editor missing a child that validation demands.
        // The message names that child with its namespace after '@'.
        editor.getDomNode().removeChild(editor.xgetEditorTel().getDomNode());
        assertInvalid(t, "Expected element 'editorTel@" + NS + "'");
    }
}
