/*
 * JUnit 5 tests that take each bound message type through the Xml helper and back. Each test
 * builds objects, marshals them, checks element texts on the wire with a namespace-aware DOM
 * lookup, unmarshals, and compares the values. Most tests use Xml's shared context, whose
 * ObjectFactory roots decide which elements can be read back. The fault and common value types are
 * not roots there, so those tests build their own context and read with an explicit type.
 * RulesTest reuses CODE_LISTS for its unknown-code check.
 */
package no.torriren;

import static no.torriren.Xml.DATA;
import static no.torriren.Xml.UDI;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import generated.BrevdataType;
import no.torriren.common.fault.v3.Fault;
import no.torriren.common.headers.v2.OpphavType;
import no.torriren.common.headers.v2.RequestHeaderType;
import no.torriren.common.headers.v2.UoWType;
import no.torriren.common.v2.ApenPeriode;
import no.torriren.common.v2.ApenTilPeriode;
import no.torriren.common.v2.Credentials;
import no.torriren.common.v2.Fil;
import no.torriren.common.v2.Kodeverk;
import no.torriren.common.v2.KodeverkListe;
import no.torriren.common.v2.Kodeverksdefinisjon;
import no.torriren.common.v2.PingRequestType;
import no.torriren.common.v2.PingResponseType;
import no.torriren.personstatus.v1.WSAvgjorelse;
import no.torriren.personstatus.v1.WSEOSellerEFTAGrunnlagskategoriOppholdsrett;
import no.torriren.personstatus.v1.WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse;
import no.torriren.personstatus.v1.WSGjeldendePerson;
import no.torriren.personstatus.v1.WSHentPersonstatusParameter;
import no.torriren.personstatus.v1.WSHentPersonstatusRequestType;
import no.torriren.personstatus.v1.WSHentPersonstatusResponseType;
import no.torriren.personstatus.v1.WSHentPersonstatusResultat;
import no.torriren.personstatus.v1.WSJaNeiUavklart;
import no.torriren.personstatus.v1.WSOppholdsgrunnlagKategori;
import no.torriren.personstatus.v1.WSOppholdstillatelseKategori;
import no.torriren.personstatus.v1.WSOvrigIkkeOppholdsKategori;
import no.torriren.personstatus.v1.WSVarighet;
import v1.mt_1067_nav.no.udi.HentPersonstatusRequestType;
import v1.mt_1067_nav.no.udi.HentPersonstatusResponseType;
import v1.mt_1067_nav.no.udi.ObjectFactory;

/** One test for each job of the library (J1 to J8). */
class JobsTest {

    /**
     * Xml.text matches on namespace and local name together, so header elements must be looked up
     * in this namespace.
     */
    static final String HEADERS = "http://torriren.no/Common/Headers/v2";

    static final List<Class<? extends Enum<?>>> CODE_LISTS = List.of(WSJaNeiUavklart.class, WSVarighet.class,
            WSOppholdstillatelseKategori.class, WSOppholdsgrunnlagKategori.class, WSOvrigIkkeOppholdsKategori.class,
            WSEOSellerEFTAGrunnlagskategoriOppholdsrett.class, WSEOSellerEFTAGrunnlagskategoriOppholdstillatelse.class);

    /**
     * A lexical form without a zone suffix gives an undefined zone, and comparing a zoned value
     * with an unzoned one can come out unequal, so expected and actual values must be written in
     * the same form.
     */
    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    static String responseXml() throws Exception {
        // Reads the resource from the test classpath root and decodes it as UTF-8; a missing
        // resource yields null here, and readAllBytes then throws NullPointerException.
        try (InputStream in = JobsTest.class.getResourceAsStream("/hentPersonstatusResponse.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void j1HentPersonstatusRequestWritesAndReadsTheParameter() throws Exception {
        // The five flags alternate true and false, so any two swapped in the binding would show up
        // in both checks below.
        WSHentPersonstatusParameter parameter = new WSHentPersonstatusParameter("01010112345",
                date("2020-01-01T00:00:00"), true, false, true, false, true);
        String xml = Xml.write(new ObjectFactory().createHentPersonstatusRequest(new HentPersonstatusRequestType(parameter)));
        // Checks the wire form by looking up each element name in the DATA namespace, in
        // constructor order. A date with no zone is written with no offset suffix. An element
        // present twice would read as "a|b" and fail the check.
        assertEquals(List.of("01010112345", "2020-01-01T00:00:00", "true", "false", "true", "false", "true"),
                Stream.of("Fodselsnummer", "AvgjorelserFraDato", "InkluderArbeidsadgang", "InkluderAvgjorelsehistorikk",
                        "InkluderFlyktningstatus", "InkluderSoknadOmBeskyttelseUnderBehandling", "ManuellOppgVedUavklartArbeidsadgang")
                        .map(name -> Xml.text(xml, DATA, name)).toList());

        // The shared context picks the returned type from the root name, and the name assertion
        // confirms that it came back as the request element.
        JAXBElement<HentPersonstatusRequestType> read = Xml.read(xml);
        assertEquals(new QName(UDI, "HentPersonstatusRequest"), read.getName());
        WSHentPersonstatusParameter back = read.getValue().getParameter();
        assertEquals("01010112345", back.getFodselsnummer());
        assertEquals(date("2020-01-01T00:00:00"), back.getAvgjorelserFraDato());
        // The boolean getters are read in the same order as the constructor flags, so the list
        // must match the one passed in.
        assertEquals(List.of(true, false, true, false, true), List.of(back.isInkluderArbeidsadgang(),
                back.isInkluderAvgjorelsehistorikk(), back.isInkluderFlyktningstatus(),
                back.isInkluderSoknadOmBeskyttelseUnderBehandling(), back.isManuellOppgVedUavklartArbeidsadgang()));
    }

    @Test
    void j2HentPersonstatusResponseReadsEveryPartAndWritesItBack() throws Exception {
        // The sample response is checked part by part, then written, read again and written a
        // second time.
        JAXBElement<HentPersonstatusResponseType> read = Xml.read(responseXml());
        assertEquals(new QName(UDI, "HentPersonstatusResponse"), read.getName());
        assertResultat(read.getValue().getResultat());

        String written = Xml.write(read);
        // A nil element must be written back with xsi:nil rather than dropped; after reading, its
        // getter returns null, so the getter alone can't tell nil from absent.
        assertTrue(written.contains("UavklartFlyktningstatus xsi:nil=\"true\""), written);
        JAXBElement<HentPersonstatusResponseType> again = Xml.read(written);
        assertResultat(again.getValue().getResultat());
        // The second write must produce the same text as the first, so marshalling is stable once
        // a document has passed through the binding.
        assertEquals(written, Xml.write(again));
    }

    /**
     * Used on both the first read and the re-read, so both pass the same checks against the values
     * in the sample resource.
     */
    static void assertResultat(WSHentPersonstatusResultat resultat) throws Exception {
        assertEquals(date("2026-12-01T12:00:00"), resultat.getUttrekkstidspunkt());
        assertEquals("31129912345", resultat.getForesporselsfodselsnummer());
        WSGjeldendePerson person = resultat.getGjeldendePerson();
        assertEquals("Ola", person.getNavn().getFornavn());
        assertEquals("Testesen", person.getNavn().getEtternavn());
        assertEquals(1999, person.getFodselsdato().getAr());
        assertEquals(12, person.getFodselsdato().getManed());
        // Year and month are set but the day is null, so a birth date may be partial and its day
        // is a boxed value.
        assertNull(person.getFodselsdato().getDag());
        assertEquals(2, person.getAlias().getAlias().size());
        assertEquals("Olav", person.getAlias().getAlias().get(0).getFornavn());
        assertEquals("T", person.getAlias().getAlias().get(1).getMellomnavn());
        assertEquals("Prove", person.getAlias().getAlias().get(1).getEtternavn());
        assertNotNull(resultat.getGjeldendeOppholdsstatus().getUavklart());
        assertSame(WSJaNeiUavklart.UAVKLART, resultat.getArbeidsadgang().getHarArbeidsadgang());

        assertFalse(resultat.getAvgjorelsehistorikk().isUavklart());
        List<WSAvgjorelse> avgjorelser = resultat.getAvgjorelsehistorikk().getAvgjorelseListe().getAvgjorelse();
        assertEquals(2, avgjorelser.size());
        WSAvgjorelse first = avgjorelser.get(0);
        assertEquals("U1", first.getAvgjorelsestype().getUtfallstypeKode().getKode());
        assertEquals("Arbeid", first.getAvgjorelsestype().getGrunntypeKode().getVisningsnavn());
        assertEquals("Tillatelse", first.getAvgjorelsestype().getTillatelseKode().getType());
        assertEquals("AR", first.getTillatelse().getVarighetKode().getKode());
        assertEquals(2, first.getTillatelse().getVarighet());
        // The permit's validity period has an end, while the outcome's current period below has a
        // start and no end.
        assertEquals(date("2027-01-01T00:00:00"), first.getTillatelse().getGyldighetsperiode().getTil());
        assertEquals(2, first.getUtfall().getVarighet());
        assertEquals(date("2025-01-01T00:00:00"), first.getUtfall().getGjeldendePeriode().getFra());
        assertNull(first.getUtfall().getGjeldendePeriode().getTil());
        WSAvgjorelse second = avgjorelser.get(1);
        assertEquals("U2", second.getAvgjorelsestype().getUtfallstypeKode().getKode());
        // The second decision leaves out Varighet in both places, so both getters return null
        // rather than zero.
        assertNull(second.getTillatelse().getVarighet());
        assertNull(second.getUtfall().getVarighet());

        // The three flyktningstatus fields cover null, true and false; the first is nil in the
        // resource, so null here stands for nil.
        assertNull(resultat.isUavklartFlyktningstatus());
        assertEquals(Boolean.TRUE, resultat.isHarFlyktningstatus());
        assertEquals(Boolean.FALSE, resultat.isHistorikkHarFlyktningstatus());
        // Enum constants are singletons, so identity is the right check for a bound code.
        assertSame(WSJaNeiUavklart.NEI, resultat.getSoknadOmBeskyttelseUnderBehandling().getErUnderBehandling());
        assertNull(resultat.getSoknadOmBeskyttelseUnderBehandling().getSoknadsdato());
    }

    @Test
    void j3PingAndDeepPingElementsAreToldApartByName() throws Exception {
        // PingRequestType and PingResponseType each back two elements, so the class alone can't
        // tell Ping from DeepPing. Only the root name can, so the loop checks both the name and
        // the class after the round trip.
        ObjectFactory factory = new ObjectFactory();
        List<JAXBElement<?>> elements = List.of(factory.createPingRequest(new PingRequestType()),
                factory.createPingResponse(new PingResponseType()),
                factory.createDeepPingRequest(new PingRequestType()),
                factory.createDeepPingResponse(new PingResponseType()));
        List<String> names = List.of("PingRequest", "PingResponse", "DeepPingRequest", "DeepPingResponse");
        // names is indexed in step with elements, so the two lists must stay in the same order.
        for (int i = 0; i < elements.size(); i++) {
            JAXBElement<Object> read = Xml.read(Xml.write(elements.get(i)));
            assertEquals(new QName(UDI, names.get(i)), read.getName());
            // getDeclaredType is the class given when the factory created the element; the value
            // read back must be exactly that class.
            assertSame(elements.get(i).getDeclaredType(), read.getValue().getClass());
        }
    }

    @Test
    void j4RequestHeaderCarriesUnitOfWorkAndOrigin() throws Exception {
        // This timestamp carries a Z suffix, so it is written with its zone and compared with its
        // zone.
        RequestHeaderType header = new RequestHeaderType(new UoWType("uow-7", "melding-9"),
                new OpphavType("bruker", "tjeneste", "https://example.invalid/", date("2026-12-10T08:00:00Z")));
        String xml = Xml.write(new no.torriren.common.headers.v2.ObjectFactory().createRequestHeader(header));
        // Each header field is looked up by local name in the headers namespace and compared in
        // the order the UoW and Opphav constructors take them.
        assertEquals(List.of("uow-7", "melding-9", "bruker", "tjeneste", "https://example.invalid/", "2026-12-10T08:00:00Z"),
                Stream.of("Id", "MeldingsId", "Brukernavn", "Systemtjenestenavn", "Nettadresse", "Tidspunkt")
                        .map(name -> Xml.text(xml, HEADERS, name)).toList());
        JAXBElement<RequestHeaderType> read = Xml.read(xml);

        assertEquals(new QName(HEADERS, "RequestHeader"), read.getName());
        assertEquals("uow-7", read.getValue().getUoW().getId());
        assertEquals("melding-9", read.getValue().getUoW().getMeldingsId());
        OpphavType opphav = read.getValue().getOpphav();
        assertEquals(List.of("bruker", "tjeneste", "https://example.invalid/"),
                List.of(opphav.getBrukernavn(), opphav.getSystemtjenestenavn(), opphav.getNettadresse()));
        assertEquals(date("2026-12-10T08:00:00Z"), opphav.getTidspunkt());
    }

    @Test
    void j5BrevdataHoldsOneRequestAndItsResponse() throws Exception {
        // The fluent with-methods set fields on objects from no-arg constructors, so only the
        // fields set here reach the XML.
        WSHentPersonstatusRequestType request = new WSHentPersonstatusRequestType(
                new WSHentPersonstatusParameter().withFodselsnummer("01010112345").withInkluderArbeidsadgang(true));
        WSHentPersonstatusResponseType response = new WSHentPersonstatusResponseType(
                new WSHentPersonstatusResultat().withForesporselsfodselsnummer("01010112345").withHarFlyktningstatus(true));
        String xml = Xml.write(new generated.ObjectFactory().createBrevdata(new BrevdataType(request, response)));
        // The exact tag match requires the inner elements to carry no prefix and no attributes; a
        // prefixed or namespaced start tag would make contains fail.
        assertTrue(xml.contains("<HentPersonstatusRequest>") && xml.contains("<HentPersonstatusResponse>"), xml);

        JAXBElement<BrevdataType> read = Xml.read(xml);
        // The brevdata root has no namespace, so its QName uses the empty namespace URI.
        assertEquals(new QName("", "brevdata"), read.getName());
        assertTrue(read.getValue().getHentPersonstatusRequest().getParameter().isInkluderArbeidsadgang());
        assertEquals("01010112345", read.getValue().getHentPersonstatusRequest().getParameter().getFodselsnummer());
        WSHentPersonstatusResultat resultat = read.getValue().getHentPersonstatusResponse().getResultat();
        assertEquals("01010112345", resultat.getForesporselsfodselsnummer());
        assertEquals(Boolean.TRUE, resultat.isHarFlyktningstatus());
    }

    @Test
    void j6FaultDetailTravelsInTheFaultNamespace() throws Exception {
        // Fault is not a root in the shared context, so a context is built on its class and the
        // value is wrapped under a caller-chosen element name.
        JAXBContext context = Xml.context(Fault.class);
        QName name = new QName("urn:caller", "Detail");
        String xml = Xml.write(context, new JAXBElement<>(name, Fault.class, new Fault(42, "Ukjent person", "Forretning", "Feil")));
        // The wrapper element sits in the caller's namespace, yet the child elements must be found
        // in the fault namespace, so the binding has to write them qualified.
        assertEquals(List.of("42", "Ukjent person", "Forretning", "Feil"), Stream.of("KodeId", "Feilmelding", "Kategori", "Niva")
                .map(element -> Xml.text(xml, "http://torriren.no/Common/Fault/v3", element)).toList());

        // Reading with an explicit type accepts an undeclared root name and binds its content to
        // Fault.
        Fault read = Xml.read(context, xml, Fault.class).getValue();
        assertEquals(42, read.getKodeId());
        assertEquals("Ukjent person", read.getFeilmelding());
        assertEquals("Forretning", read.getKategori());
        assertEquals("Feil", read.getNiva());
    }

    @Test
    void j7CommonValueTypesBindBothWays() throws Exception {
        // Each value object is paired with a fragment that must appear in its marshalled text;
        // LinkedHashMap keeps the pairs in insertion order.
        Kodeverk kode = new Kodeverk("K", "Kode", "T");
        // The last byte is above 127 and turns negative after the cast, so it checks that Fil's
        // bytes survive base64 both ways.
        byte[] fildata = {0, 1, 2, (byte) 250};
        Map<Object, String> fragments = new LinkedHashMap<>();
        fragments.put(kode, "<Kode>K</Kode><Visningsnavn>Kode</Visningsnavn><Type>T</Type>");
        // The list fragment spans the end of the first entry and the start of the second, proving
        // that entries are written as sibling Kodeverk elements in order.
        fragments.put(new KodeverkListe(List.of(kode, new Kodeverk("L", "Liste", "T"))), "</Kodeverk><Kodeverk><Kode>L</Kode>");
        // The null end date must be written as xsi:nil rather than left out, as the fragment
        // requires.
        fragments.put(new Kodeverksdefinisjon("K", "Kode", "T", "Om koden", date("2020-01-01T00:00:00"), null),
                "<Beskrivelse>Om koden</Beskrivelse><FraDato>2020-01-01T00:00:00</FraDato><TilDato xsi:nil=\"true\"");
        fragments.put(new Credentials("bruker", "hemmelig"), "<Brukernavn>bruker</Brukernavn><Passord>hemmelig</Passord>");
        // JAXB writes byte arrays as base64Binary in the standard alphabet, so the basic encoder's
        // output must appear verbatim.
        fragments.put(new Fil("application/pdf", fildata, "brev.pdf"),
                "<Fildata>" + Base64.getEncoder().encodeToString(fildata) + "</Fildata><Filnavn>brev.pdf</Filnavn>");
        // For each open period only the bound that is set is checked in the output.
        fragments.put(new ApenPeriode(null, date("2030-01-01T00:00:00")), "<TilDato>2030-01-01T00:00:00</TilDato>");
        fragments.put(new ApenTilPeriode(date("2020-01-01T00:00:00"), null), "<FraDato>2020-01-01T00:00:00</FraDato>");
        // One context bound to every value class, so each value can be written under an ad hoc
        // element name.
        JAXBContext context = Xml.context(fragments.keySet().stream().map(Object::getClass).toArray(Class[]::new));
        for (Map.Entry<Object, String> entry : fragments.entrySet()) {
            @SuppressWarnings("unchecked")
            Class<Object> type = (Class<Object>) entry.getKey().getClass();
            // Local name v with no namespace; the name only has to be the same for the first write
            // and the rewrite.
            String xml = Xml.write(context, new JAXBElement<>(new QName("v"), type, entry.getKey()));
            assertTrue(xml.contains(entry.getValue()), xml);
            Object read = Xml.read(context, xml, type).getValue();
            // Comparing the rewritten XML with the first write means the check doesn't depend on
            // how the value classes implement equals.
            assertEquals(xml, Xml.write(context, new JAXBElement<>(new QName("v"), type, read)));
            // For Fil, the decoded bytes are also compared element by element with the originals.
            if (read instanceof Fil) {
                assertArrayEquals(fildata, ((Fil) read).getFildata());
            }
        }
    }

    @Test
    void j8CodeListsMapWireCodeToConstantAndBack() throws Exception {
        // For every constant, value() must equal the @XmlEnumValue on its field, and fromValue of
        // that code must return the same constant, so codes and constants map one to one.
        for (Class<? extends Enum<?>> codeList : CODE_LISTS) {
            for (Enum<?> constant : codeList.getEnumConstants()) {
                // Methods are found by name through reflection; a code list without value() or
                // fromValue(String) fails with NoSuchMethodException.
                String code = (String) codeList.getMethod("value").invoke(constant);
                assertEquals(codeList.getField(constant.name()).getAnnotation(XmlEnumValue.class).value(), code);
                assertSame(constant, codeList.getMethod("fromValue", String.class).invoke(null, code));
            }
        }
    }
}
