/*
 * Tests the edge rules of the binding: what missing optional parts read as, how each
 * oppholdsstatus choice maps to its own class, that an undeclared root is refused, and how an
 * unknown code fails. The resultat helper wraps a given fragment in a minimal response with an
 * empty GjeldendePerson, so each test writes only the part it checks, and it reads through Xml's
 * shared context.
 */
package no.torriren;

import static no.torriren.Xml.DATA;
import static no.torriren.Xml.UDI;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.jupiter.api.Test;

import no.torriren.personstatus.v1.WSEOSellerEFTAOpphold;
import no.torriren.personstatus.v1.WSGjeldendeOppholdsstatus;
import no.torriren.personstatus.v1.WSHentPersonstatusResultat;
import no.torriren.personstatus.v1.WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum;
import no.torriren.personstatus.v1.WSOppholdstillatelseEllerOppholdsPaSammeVilkar;
import no.torriren.personstatus.v1.WSUavklart;
import v1.mt_1067_nav.no.udi.HentPersonstatusResponseType;

/** The rules and error paths that the jobs rest on. */
class RulesTest {

    /**
     * The default xmlns on GjeldendePerson covers only that element, so each fragment must declare
     * the DATA namespace itself, while Resultat stays in the UDI namespace.
     */
    static WSHentPersonstatusResultat resultat(String content) throws Exception {
        JAXBElement<HentPersonstatusResponseType> read = Xml.read("<HentPersonstatusResponse xmlns=\"" + UDI
                + "\"><Resultat><GjeldendePerson xmlns=\"" + DATA + "\"/>" + content + "</Resultat></HentPersonstatusResponse>");
        return read.getValue().getResultat();
    }

    @Test
    void absentOptionalPartsReadAsNull() throws Exception {
        // An empty fragment leaves every optional part unset; only the person, given as an empty
        // element, comes back non-null.
        WSHentPersonstatusResultat resultat = resultat("");
        assertNotNull(resultat.getGjeldendePerson());
        assertNull(resultat.getGjeldendePerson().getAlias());
        assertNull(resultat.getGjeldendeOppholdsstatus());
        assertNull(resultat.getArbeidsadgang());
        assertNull(resultat.getAvgjorelsehistorikk());
        assertNull(resultat.getSoknadOmBeskyttelseUnderBehandling());
    }

    @Test
    void eachOppholdsstatusBranchReadsIntoItsOwnClass() throws Exception {
        // getters, classes and branches are parallel lists indexed alike; for branch i, only
        // getter i must return an instance of class i, and the other three must return null.
        List<Function<WSGjeldendeOppholdsstatus, Object>> getters = List.of(WSGjeldendeOppholdsstatus::getUavklart,
                WSGjeldendeOppholdsstatus::getEOSellerEFTAOpphold,
                WSGjeldendeOppholdsstatus::getOppholdstillatelseEllerOppholdsPaSammeVilkar,
                WSGjeldendeOppholdsstatus::getIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum);
        List<Class<?>> classes = List.of(WSUavklart.class, WSEOSellerEFTAOpphold.class,
                WSOppholdstillatelseEllerOppholdsPaSammeVilkar.class, WSIkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum.class);
        List<String> branches = List.of("Uavklart", "EOSellerEFTAOpphold", "OppholdstillatelseEllerOppholdsPaSammeVilkar",
                "IkkeOppholdstillatelseIkkeOppholdsPaSammeVilkarIkkeVisum");
        for (int i = 0; i < branches.size(); i++) {
            // Each branch element is empty, so this checks only which choice is taken, not the
            // branch's content.
            WSGjeldendeOppholdsstatus status = resultat("<GjeldendeOppholdsstatus xmlns=\"" + DATA + "\"><"
                    + branches.get(i) + "/></GjeldendeOppholdsstatus>").getGjeldendeOppholdsstatus();
            for (int j = 0; j < getters.size(); j++) {
                Object branch = getters.get(j).apply(status);
                if (i == j) {
                    assertInstanceOf(classes.get(i), branch, branches.get(i));
                } else {
                    assertNull(branch, branches.get(i));
                }
            }
        }
    }

    @Test
    void rootElementThatNoObjectFactoryDeclaresIsRefused() {
        // No factory in the shared context declares this root element, so the unmarshaller throws
        // instead of returning a value.
        assertThrows(UnmarshalException.class, () -> Xml.read("<HentPersonstatus xmlns=\"" + UDI + "\"/>"));
    }

    @Test
    void unknownCodeGivesIllegalArgumentException() throws Exception {
        for (Class<? extends Enum<?>> codeList : JobsTest.CODE_LISTS) {
            // invoke wraps the exception thrown by fromValue in InvocationTargetException, so the
            // cause is checked: it must be IllegalArgumentException with the rejected code as its
            // message.
            InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                    () -> codeList.getMethod("fromValue", String.class).invoke(null, "Ukjent"));
            assertInstanceOf(IllegalArgumentException.class, thrown.getCause(), codeList.getSimpleName());
            assertEquals("Ukjent", thrown.getCause().getMessage());
        }
    }
}
