/*
 * Reads the NCIP message file named by the first argument, prints its version, the kind of each
 * message element it holds and some lookup-user details, then writes it back to standard output.
 * Reflection over the public getters of NCIPMessage finds which message elements are present. The
 * context registers the three WCL extension classes as well as NCIPMessage, so extension elements
 * inside Ext are read as typed objects and written back from them.
 */
package example;

import java.io.File;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.AccountBalance;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.Ext;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.LoanedItem;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.LookupUserResponse;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.NCIPMessage;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.ResponseElementControl;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.SubsequentElementControl;
import org.telvira.ncip.v2.binding.wclv1_0.jaxb.elements.UserFiscalAccountSummary;

/** Reads the NCIP message file named on the command line, prints some of its values and writes it back. */
public class ReadMessage {

    public static void main(String[] args) throws Exception {
        // Without the three extension classes, Ext entries stay DOM Elements, as a test in this
        // package shows, and the UserFiscalAccountSummary check below would never match.
        JAXBContext context = JAXBContext.newInstance(NCIPMessage.class, ResponseElementControl.class,
                SubsequentElementControl.class, UserFiscalAccountSummary.class);
        // Needs at least one argument, or args[0] throws ArrayIndexOutOfBoundsException; the cast
        // needs the document root to bind to NCIPMessage.
        NCIPMessage message = (NCIPMessage) context.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("NCIP version: " + message.getVersion());
        // For example, a message holding a LookupUserResponse prints "Message:
        // LookupUserResponse". Getters returning String, List or Class fail the package test and
        // are skipped, and Ext is skipped so an extension block is not reported as a message.
        for (Method getter : NCIPMessage.class.getMethods()) {
            Class<?> type = getter.getReturnType();
            // Because && short-circuits, invoke runs only on getters with no parameters, so it is
            // never given too few arguments.
            if (getter.getParameterCount() == 0 && type.getPackage() == NCIPMessage.class.getPackage()
                    && type != Ext.class && getter.invoke(message) != null) {
                System.out.println("Message: " + type.getSimpleName());
            }
        }

        LookupUserResponse response = message.getLookupUserResponse();
        if (response != null) {
            System.out.println("User: " + response.getUserId().getUserIdentifierValue());
            for (LoanedItem loan : response.getLoanedItem()) {
                System.out.println("Loaned item: " + loan.getItemId().getItemIdentifierValue() + ", due "
                        + loan.getDateDue());
            }
            // Only the first fiscal account is printed; the isEmpty check keeps get(0) from
            // throwing on an empty list.
            if (!response.getUserFiscalAccount().isEmpty()) {
                AccountBalance balance = response.getUserFiscalAccount().get(0).getAccountBalance();
                System.out.println("Account balance: " + balance.getMonetaryValue() + " "
                        + balance.getCurrencyCode().getValue());
            }
            // Entries that are not UserFiscalAccountSummary, such as DOM Elements, are passed
            // over.
            if (response.getExt() != null) {
                for (Object extension : response.getExt().getAny()) {
                    if (extension instanceof UserFiscalAccountSummary) {
                        System.out.println("Charges count: "
                                + ((UserFiscalAccountSummary) extension).getChargesCount());
                    }
                }
            }
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output makes the marshaller write the XML with line breaks and indentation.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }
}
