/*
 * Command-line demo that writes a request header and a personstatus request to standard output,
 * then reads a response file and prints chosen fields from it. One JAXBContext built on the two
 * ObjectFactory classes serves both writing and reading, so the response file's root element must
 * be one that those factories declare. The first argument becomes the fodselsnummer and the second
 * names the response file. Both XML documents are written before args[1] is touched, so a missing
 * second argument fails only after that output. The summary walks the result object and prints a
 * placeholder where an optional part is null.
 */
import java.io.File;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;

import no.torriren.common.headers.v2.OpphavType;
import no.torriren.common.headers.v2.RequestHeaderType;
import no.torriren.common.headers.v2.UoWType;
import no.torriren.personstatus.v1.WSAvgjorelse;
import no.torriren.personstatus.v1.WSAvgjorelsestype;
import no.torriren.personstatus.v1.WSGjeldendeOppholdsstatus;
import no.torriren.personstatus.v1.WSGjeldendePerson;
import no.torriren.personstatus.v1.WSHentPersonstatusParameter;
import no.torriren.personstatus.v1.WSHentPersonstatusResultat;
import no.torriren.personstatus.v1.WSPersonNavn;
import v1.mt_1067_nav.no.udi.HentPersonstatusRequestType;
import v1.mt_1067_nav.no.udi.HentPersonstatusResponseType;

/** Writes a HentPersonstatus request with its header, then reads a response file. Args: fodselsnummer response.xml */
public class Personstatus {

    public static void main(String[] args) throws Exception {
        // Both factories are needed because the header root element comes from one and the request
        // and response elements from the other; marshalling an element whose type this context
        // does not bind throws JAXBException.
        JAXBContext context = JAXBContext.newInstance(v1.mt_1067_nav.no.udi.ObjectFactory.class,
                no.torriren.common.headers.v2.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the printed XML and breaks it into lines; without it each
        // document comes out on one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        DatatypeFactory datatypes = DatatypeFactory.newInstance();

        // The origin timestamp is the current time taken from a GregorianCalendar, so the
        // converted value carries the default zone's offset.
        RequestHeaderType header = new RequestHeaderType(new UoWType("uow-1", "melding-1"),
                new OpphavType("saksbehandler", "personstatus-klient", "https://example.invalid/klient",
                        datatypes.newXMLGregorianCalendar(new GregorianCalendar())));
        // Header and request are marshalled as two separate documents, one after the other on the
        // same stream, and each gets its own XML declaration.
        marshaller.marshal(new no.torriren.common.headers.v2.ObjectFactory().createRequestHeader(header), System.out);
        // The arguments are the fodselsnummer, a fixed start date with no zone, and five flags; in
        // the order test J1 checks, the first four flags are true and the manual-task flag is
        // false.
        WSHentPersonstatusParameter parameter = new WSHentPersonstatusParameter(args[0],
                datatypes.newXMLGregorianCalendar("2020-01-01T00:00:00"), true, true, true, true, false);
        marshaller.marshal(new v1.mt_1067_nav.no.udi.ObjectFactory().createHentPersonstatusRequest(
                new HentPersonstatusRequestType(parameter)), System.out);

        // The cast is unchecked: whatever root the file holds comes back. A different root element
        // surfaces as a ClassCastException when the value is first used as a response.
        @SuppressWarnings("unchecked")
        JAXBElement<HentPersonstatusResponseType> response =
                (JAXBElement<HentPersonstatusResponseType>) context.createUnmarshaller().unmarshal(new File(args[1]));
        WSHentPersonstatusResultat resultat = response.getValue().getResultat();
        WSGjeldendePerson person = resultat.getGjeldendePerson();
        // The leading newline starts the summary on its own line after the marshalled XML.
        System.out.println("\nNavn: " + (person.getNavn() == null ? "ingen" : navn(person.getNavn())));
        if (person.getAlias() != null) {
            // Each alias is printed in the same name format as the main name.
            person.getAlias().getAlias().forEach(alias -> System.out.println("Alias: " + navn(alias)));
        }
        if (resultat.getArbeidsadgang() != null) {
            // value() gives the code as written in the XML rather than the enum constant's name.
            System.out.println("Arbeidsadgang: " + resultat.getArbeidsadgang().getHarArbeidsadgang().value());
        }
        WSGjeldendeOppholdsstatus status = resultat.getGjeldendeOppholdsstatus();
        // Branches are tested in a fixed order and the first non-null one names the status. When
        // none of the first three is set, the fourth name is printed without checking its getter,
        // so a status with no branch set also prints that name.
        System.out.println("Oppholdsstatus: " + (status == null ? "ingen"
                : status.getUavklart() != null ? "Uavklart"
                : status.getEOSellerEFTAOpphold() != null ? "EOSellerEFTAOpphold"
                : status.getOppholdstillatelseEllerOppholdsPaSammeVilkar() != null ? "OppholdstillatelseEllerOppholdsPaSammeVilkar"
                : "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum"));
        // Both the history and its list are optional, so each is null-checked before iterating.
        if (resultat.getAvgjorelsehistorikk() != null && resultat.getAvgjorelsehistorikk().getAvgjorelseListe() != null) {
            for (WSAvgjorelse avgjorelse : resultat.getAvgjorelsehistorikk().getAvgjorelseListe().getAvgjorelse()) {
                WSAvgjorelsestype type = avgjorelse.getAvgjorelsestype();
                // Only the outcome code is printed; a missing type or missing code prints a
                // placeholder instead.
                System.out.println("Avgjorelse: " + (type == null || type.getUtfallstypeKode() == null ? "ingen utfallstype"
                        : type.getUtfallstypeKode().getKode()));
            }
        }
    }

    /**
     * Joins first name, optional middle name and last name with single spaces: first A and last B
     * give "A B", and with middle M they give "A M B". A null first or last name prints as the
     * text null.
     */
    private static String navn(WSPersonNavn navn) {
        return navn.getFornavn() + (navn.getMellomnavn() == null ? "" : " " + navn.getMellomnavn()) + " " + navn.getEtternavn();
    }
}
