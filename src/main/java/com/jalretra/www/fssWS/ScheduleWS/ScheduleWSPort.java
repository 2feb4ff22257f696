/*
 * Remote interface for schedule lookups keyed by vessel, voyage number and direction, optionally
 * narrowed by port, terminal, date or filter flags. Every call can throw RemoteException, and most
 * results come back as a String whose format is not defined here, so callers must parse it
 * themselves.
 */
package com.jalretra.www.fssWS.ScheduleWS;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface ScheduleWSPort extends Remote {
    /**
     * Here vesselID is an int, while the other methods take it as a String, so callers must
     * convert between the two forms.
     */
    public String getNextVoyage(int vesselID) throws RemoteException;

    public String getSchedule(String serviceID, String productLine, boolean inactiveEDays) throws RemoteException;

    public String getScheduleByVvd(String vesselID, int voyageNumber, String eDirection) throws RemoteException;

    public String getScheduleByVvdAndPort(String vesselID, int voyageNumber, String eDirection, String port, String terminal) throws RemoteException;

    public String getScheduleByVvdAndPortWithValidation(String vesselID, int voyageNumber, String eDirection, String port, String terminal) throws RemoteException;

    public String getVoyageSailDate(String vesselID, int voyageNumber, String eDirection, String port) throws RemoteException;

    public String getVvdDetails(String vesselID, int voyageNumber, String eDirection) throws RemoteException;

    public String getVvdDetailsByPort(String vesselID, int voyageNumber, String eDirection, String port, String terminal) throws RemoteException;

    /**
     * Takes the same arguments as getVvdDetailsByPort except terminal.
     */
    public String getVvdDetailsByPort0(String vesselID, int voyageNumber, String eDirection, String port) throws RemoteException;

    public String getVvdDetailsByPortAndDate(String vesselID, int voyageNumber, String eDirection, String port, String terminal, Calendar effectiveDate) throws RemoteException;

    public String getVvdDetailsByPortAndDateWithValidation(String vesselID, int voyageNumber, String eDirection, String port, String terminal, Calendar effectiveDate) throws RemoteException;

    public String getVvdDetailsByPortWithValidation(String vesselID, int voyageNumber, String eDirection, String port, String terminal) throws RemoteException;

    /**
     * The four boolean flags share one type and are positional, so swapping two still compiles;
     * keep the order cancelled, inactive, deleted, history, which searchVoyagesByPort and
     * searchVoyagesByVessel also use.
     */
    public String getVvdDetailsByPortWithValidationAndFilters(String vesselID, int voyageNumber, String eDirection, String port, String terminal, boolean includeCancelled, boolean includeInactive, boolean includeDeleted, boolean includeHistory) throws RemoteException;

    /**
     * Takes the voyage number as a String rather than an int, and answers with a String rather
     * than a boolean.
     */
    public String isValidVoyage(String vesselID, String eVoyageNumber, String eDirection) throws RemoteException;

    public String isVvdPrimary(String vesselID, int voyageNumber, String eDirection, String port, String terminal) throws RemoteException;

    public String searchVoyagesByPort(String port, String terminal, Calendar eLeavingDate, boolean includeCancelled, boolean includeInactive, boolean includeDeleted, boolean includeHistory) throws RemoteException;

    public String searchVoyagesByVessel(String vesselID, Calendar eLeavingDate, boolean includeCancelled, boolean includeInactive, boolean includeDeleted, boolean includeHistory) throws RemoteException;

    /**
     * Returns a Calendar rather than a String, and also takes the voyage number as a String.
     */
    public Calendar getEventDate(String vesselID, String voyageNumber, String direction, String eventCode, String planActual) throws RemoteException;

    /**
     * Takes no input and returns nothing, so a caller learns only whether a RemoteException was
     * thrown.
     */
    public void resetWSCache() throws RemoteException;
}
