/*
 * A short client of the asam.d library: it drives the diagnostic server's stand-in in stubs/
 * through the library's interfaces alone.
 */
import asam.d.*;

public class Example {
    public static void main(String[] args) throws MCDException {
        MCDSystem system = DiagnosticServerStub.createSystem();
        system.prepareInterface();
        System.out.println("interface prepared");
        // The value is stored under the section and key together, so the read on the next line
        // returns "2" only for the same pair.
        system.setConfiguration("Trace", "Level", "2");
        System.out.println("configuration Trace/Level: " + system.getConfiguration("Trace", "Level"));

        try {
            // No project root has been added yet, so selection must fail; reaching the next line
            // means that ordering rule was not enforced, and the run aborts.
            system.selectProjectByName("DemoProject");
            throw new IllegalStateException("DemoProject was selected before any project root");
        } catch (MCDException e) {
            System.out.println("select before any project root refused: " + e.getMessage());
        }
        system.addProjectRoot("projects", "Demo");
        MCDProject project = system.selectProjectByName("DemoProject");
        System.out.println("DemoProject selected, active project is it: " + (system.getActiveProject() == project));

        // The name must match exactly; any other name throws MCDException.
        MCDLogicalLink link = project.getLogicalLinks().getItemByName("LL_Engine");
        link.open();
        System.out.println("LL_Engine opened");
        // Creating the primitive works while the link is only open; the link state is checked at
        // execution, not at creation.
        MCDDiagComPrimitive readVin = link.createDiagComPrimitiveByName("ReadVIN");
        try {
            // After open the link is OFFLINE, so this call must throw.
            readVin.executeSync();
            throw new IllegalStateException("ReadVIN ran before LL_Engine went online");
        } catch (MCDException e) {
            System.out.println("ReadVIN before going online refused: " + e.getMessage());
        }
        link.gotoOnline();
        MCDResult result = readVin.executeSync();
        System.out.println("ReadVIN executed online: service " + result.getServiceShortName()
                + ", has error " + result.hasError());

        System.out.println("ReadVIN semantic: " + readVin.getDbObject().getSemantic());
        // Both limits are passed as 0.
        MCDDbDiagTroubleCodes troubleCodes = link.getDbObject().getDbLocation().getDbDTCs(0, 0);
        for (long index = 0; index < 2; index++) {
            MCDDbDiagTroubleCode troubleCode = troubleCodes.getItemByIndex(index);
            System.out.println("trouble code " + index + ": " + troubleCode.getDisplayTroubleCode() + " "
                    + troubleCode.getDTCText());
        }

        // Teardown runs in reverse order of setup: link, then project, then interface.
        link.close();
        system.deselectProject();
        system.unprepareInterface();
        System.out.println("LL_Engine closed, project deselected, interface unprepared");
    }
}
