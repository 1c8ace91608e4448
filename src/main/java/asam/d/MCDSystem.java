/*
 * Declares the top-level system object. Through it a project is selected by description or by
 * name, or deselected, and the interface is prepared and unprepared. It also offers server
 * locking, event handlers registered by a long id, system parameters and string configuration
 * entries. Project roots can be added or cleared, and ODX import and a flash data root are set by
 * path strings.
 */
package asam.d;

public interface MCDSystem extends MCDNamedObject
{
    void deselectProject() throws MCDException;

    MCDProject getActiveProject() throws MCDException;

    MCDVersion getASAMMCDVersion() throws MCDException;

    MCDDbProjectConfiguration getDbProjectConfiguration() throws MCDException;

    MCDDbProjectDescriptions getDbProjectDescriptions() throws MCDException;

    long getInterfaceNumber() throws MCDException;

    int getLockState() throws MCDException;

    long getMaxNoOfClients() throws MCDException;

    int getServerType() throws MCDException;

    int getState() throws MCDException;

    /**
     * Looks up a system parameter by its name string and returns it as an MCDValue.
     */
    MCDValue getSystemParameter(String parameterName) throws MCDException;

    MCDVersion getVersion() throws MCDException;

    boolean isUnsupportedComParametersAccepted() throws MCDException;

    void lockServer() throws MCDException;

    void prepareInterface() throws MCDException;

    void releaseEventHandler(long eventId) throws MCDException;

    /**
     * Two ways select the same kind of MCDProject: by an MCDDbProjectDescription or by a project
     * name string.
     */
    MCDProject selectProject(MCDDbProjectDescription projectDescription)
      throws MCDException;

    MCDProject selectProjectByName(String projectName) throws MCDException;

    long setEventHandler(MCDEventHandler eventHandler) throws MCDException;

    void unlockServer() throws MCDException;

    void unprepareInterface() throws MCDException;

    void unsupportedComParametersAccepted(boolean accepted) throws MCDException;

    /**
     * Configuration is addressed by a section and an entry string. setConfiguration writes with
     * the same pair plus a value string.
     */
    String getConfiguration(String section, String entry) throws MCDException;

    void setConfiguration(String section, String entry, String val) throws MCDException;

    void importODX(String path, String importDlg)
            throws MCDException;

    /**
     * The public modifier is implied for interface methods and has no effect here.
     */
    public void setFlashDataRoot(String flashRoot) throws MCDException;

    /**
     * Each project root takes a path string and a name string. clearProjectRoots drops all of them
     * together, since no per-name removal is declared.
     */
    void addProjectRoot(String projectRoot, String projectRootName) throws MCDException;

    void clearProjectRoots() throws MCDException;
}
