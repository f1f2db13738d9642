/*
 * Builds every presenter the UI layer asks for through Dagger. Each @Provides method lists a
 * presenter's collaborators as parameters: a Context, domain interactors, and the reactive
 * observables. Dagger resolves those from the component graph, and the method returns a new
 * implementation typed as its presenter interface. Dependencies flow one way. Dagger builds them
 * elsewhere, passes them in here, and the presenter is injected wherever its interface is
 * requested. No method carries a scope annotation, so each request calls the method again and gets
 * a fresh presenter. Several presenters take the same observable or interactor type, so any state
 * two screens share comes from how those types are bound, not from this module.
 */
package in.zelo.propertymanagement.app.dependencyinjection;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.zelo.propertymanagement.domain.interactor.AddCommentRequest;
import in.zelo.propertymanagement.domain.interactor.AddNewComment;
import in.zelo.propertymanagement.domain.interactor.AddPenalty;
import in.zelo.propertymanagement.domain.interactor.AddScheduledComment;
import in.zelo.propertymanagement.domain.interactor.AddTicketComment;
import in.zelo.propertymanagement.domain.interactor.AddWifiConfig;
import in.zelo.propertymanagement.domain.interactor.AppConfigData;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckInCode;
import in.zelo.propertymanagement.domain.interactor.ApplyCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.ApplyPromoCode;
import in.zelo.propertymanagement.domain.interactor.AttendanceDetails;
import in.zelo.propertymanagement.domain.interactor.AuthenticateCheckNumber;
import in.zelo.propertymanagement.domain.interactor.AuthenticateProfile;
import in.zelo.propertymanagement.domain.interactor.BookingComment;
import in.zelo.propertymanagement.domain.interactor.CEMConfig;
import in.zelo.propertymanagement.domain.interactor.CEMEmployeeProfile;
import in.zelo.propertymanagement.domain.interactor.CEMMatrix;
import in.zelo.propertymanagement.domain.interactor.CancelBookingRequest;
import in.zelo.propertymanagement.domain.interactor.CancelNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.CancelledRequest;
import in.zelo.propertymanagement.domain.interactor.CenterAvailability;
import in.zelo.propertymanagement.domain.interactor.CenterFloorListing;
import in.zelo.propertymanagement.domain.interactor.CenterFloorWiseSharing;
import in.zelo.propertymanagement.domain.interactor.CenterImagesData;
import in.zelo.propertymanagement.domain.interactor.CenterInfoData;
import in.zelo.propertymanagement.domain.interactor.CenterRoomDetails;
import in.zelo.propertymanagement.domain.interactor.CenterRoomSlots;
import in.zelo.propertymanagement.domain.interactor.ChangePenaltyStatus;
import in.zelo.propertymanagement.domain.interactor.ChangeTicketUser;
import in.zelo.propertymanagement.domain.interactor.CityData;
import in.zelo.propertymanagement.domain.interactor.ConfirmBookingRequest;
import in.zelo.propertymanagement.domain.interactor.ConfirmOnboarding;
import in.zelo.propertymanagement.domain.interactor.ConfirmedBookingRequest;
import in.zelo.propertymanagement.domain.interactor.CreateDeal;
import in.zelo.propertymanagement.domain.interactor.CreateTicketData;
import in.zelo.propertymanagement.domain.interactor.DashboardData;
import in.zelo.propertymanagement.domain.interactor.DeleteDeal;
import in.zelo.propertymanagement.domain.interactor.DeleteNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.DeletePenalty;
import in.zelo.propertymanagement.domain.interactor.DeleteWifiConfig;
import in.zelo.propertymanagement.domain.interactor.EMDetailsData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterListData;
import in.zelo.propertymanagement.domain.interactor.ElectricityMeterSearchData;
import in.zelo.propertymanagement.domain.interactor.ExistingNoticesInteractor;
import in.zelo.propertymanagement.domain.interactor.ExitFormData;
import in.zelo.propertymanagement.domain.interactor.ExitTenantInteractor;
import in.zelo.propertymanagement.domain.interactor.ExtendNoticeInteractor;
import in.zelo.propertymanagement.domain.interactor.EzetapDemo;
import in.zelo.propertymanagement.domain.interactor.FCMNotificationAction;
import in.zelo.propertymanagement.domain.interactor.FloorRoomData;
import in.zelo.propertymanagement.domain.interactor.GetAllWifiConfig;
import in.zelo.propertymanagement.domain.interactor.GetBookingOrder;
import in.zelo.propertymanagement.domain.interactor.GetCenterSharingDetail;
import in.zelo.propertymanagement.domain.interactor.GetCheckInCode;
import in.zelo.propertymanagement.domain.interactor.GetCheckOutCode;
import in.zelo.propertymanagement.domain.interactor.GetDealList;
import in.zelo.propertymanagement.domain.interactor.GetLeadActivities;
import in.zelo.propertymanagement.domain.interactor.GetLeadAttributes;
import in.zelo.propertymanagement.domain.interactor.GetPenaltyList;
import in.zelo.propertymanagement.domain.interactor.GetProratedNoticeAmount;
import in.zelo.propertymanagement.domain.interactor.GetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.GetTicketComment;
import in.zelo.propertymanagement.domain.interactor.GetUserRPMap;
import in.zelo.propertymanagement.domain.interactor.GetUserSearchData;
import in.zelo.propertymanagement.domain.interactor.GetVisitComments;
import in.zelo.propertymanagement.domain.interactor.GetZendeskDropdownFields;
import in.zelo.propertymanagement.domain.interactor.HouseKeepingUpdateStatusData;
import in.zelo.propertymanagement.domain.interactor.HousekeepingFloorDetailData;
import in.zelo.propertymanagement.domain.interactor.InitiateBookingRequest;
import in.zelo.propertymanagement.domain.interactor.InternalGetTicketCategory;
import in.zelo.propertymanagement.domain.interactor.InternalTicketData;
import in.zelo.propertymanagement.domain.interactor.KycActions;
import in.zelo.propertymanagement.domain.interactor.KycByCtData;
import in.zelo.propertymanagement.domain.interactor.KycDetailsInteractor;
import in.zelo.propertymanagement.domain.interactor.KycHistoryDetails;
import in.zelo.propertymanagement.domain.interactor.KycRequestsList;
import in.zelo.propertymanagement.domain.interactor.KycUploadData;
import in.zelo.propertymanagement.domain.interactor.KycUploadPendingData;
import in.zelo.propertymanagement.domain.interactor.LLAUploads;
import in.zelo.propertymanagement.domain.interactor.MapDealCenter;
import in.zelo.propertymanagement.domain.interactor.MarkTenantOnNoticeRequest;
import in.zelo.propertymanagement.domain.interactor.MoveTenant;
import in.zelo.propertymanagement.domain.interactor.NewAttendance;
import in.zelo.propertymanagement.domain.interactor.NotificationListData;
import in.zelo.propertymanagement.domain.interactor.OTPData;
import in.zelo.propertymanagement.domain.interactor.PayBalanceOnNotice;
import in.zelo.propertymanagement.domain.interactor.PayDeposit;
import in.zelo.propertymanagement.domain.interactor.PayRent;
import in.zelo.propertymanagement.domain.interactor.PreBookedRequest;
import in.zelo.propertymanagement.domain.interactor.PropertyManagerData;
import in.zelo.propertymanagement.domain.interactor.PublishNoticeBoard;
import in.zelo.propertymanagement.domain.interactor.QRCodeScanRequest;
import in.zelo.propertymanagement.domain.interactor.QuickLink;
import in.zelo.propertymanagement.domain.interactor.QuickPay;
import in.zelo.propertymanagement.domain.interactor.RatingCommentData;
import in.zelo.propertymanagement.domain.interactor.RefundAmount;
import in.zelo.propertymanagement.domain.interactor.RefundCancelledRequest;
import in.zelo.propertymanagement.domain.interactor.RefundTenantList;
import in.zelo.propertymanagement.domain.interactor.SaveRatingData;
import in.zelo.propertymanagement.domain.interactor.ScheduledVisits;
import in.zelo.propertymanagement.domain.interactor.SearchCenterRoom;
import in.zelo.propertymanagement.domain.interactor.SearchCenterTenant;
import in.zelo.propertymanagement.domain.interactor.SearchTicket;
import in.zelo.propertymanagement.domain.interactor.SettlementAndRefund;
import in.zelo.propertymanagement.domain.interactor.StaleUserData;
import in.zelo.propertymanagement.domain.interactor.StartSubscriptionData;
import in.zelo.propertymanagement.domain.interactor.SubmitWalkInForm;
import in.zelo.propertymanagement.domain.interactor.SubscribedTenantData;
import in.zelo.propertymanagement.domain.interactor.SubscriptionPaymentData;
import in.zelo.propertymanagement.domain.interactor.SwapTenant;
import in.zelo.propertymanagement.domain.interactor.TargetConfig;
import in.zelo.propertymanagement.domain.interactor.TenantDetail;
import in.zelo.propertymanagement.domain.interactor.TenantInfoData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentDepositData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentRentData;
import in.zelo.propertymanagement.domain.interactor.TenantPaymentTransactionsData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchData;
import in.zelo.propertymanagement.domain.interactor.TenantSearchFilterData;
import in.zelo.propertymanagement.domain.interactor.TenantsOnNoticeList;
import in.zelo.propertymanagement.domain.interactor.TicketList;
import in.zelo.propertymanagement.domain.interactor.TimelineData;
import in.zelo.propertymanagement.domain.interactor.ToDoListData;
import in.zelo.propertymanagement.domain.interactor.UndoExit;
import in.zelo.propertymanagement.domain.interactor.UpdateDeal;
import in.zelo.propertymanagement.domain.interactor.UpdatePenalty;
import in.zelo.propertymanagement.domain.interactor.UpdateTicket;
import in.zelo.propertymanagement.domain.interactor.UpdateWifiConfig;
import in.zelo.propertymanagement.domain.interactor.UploadDealImage;
import in.zelo.propertymanagement.domain.interactor.UploadProfilePic;
import in.zelo.propertymanagement.domain.interactor.UserLogOut;
import in.zelo.propertymanagement.domain.interactor.UserSearchData;
import in.zelo.propertymanagement.domain.interactor.WaitlistRequest;
import in.zelo.propertymanagement.domain.interactor.WalkinData;
import in.zelo.propertymanagement.domain.interactor.ZendeskUserList;
import in.zelo.propertymanagement.domain.interactor.ZeroPayment;
import in.zelo.propertymanagement.domain.interactor.cem.CareerProgression;
import in.zelo.propertymanagement.domain.interactor.cem.Community;
import in.zelo.propertymanagement.domain.interactor.cem.Dashboard;
import in.zelo.propertymanagement.domain.interactor.cem.Leaderboard;
import in.zelo.propertymanagement.domain.interactor.cem.MilestoneProgression;
import in.zelo.propertymanagement.domain.interactor.cem.MyProgress;
import in.zelo.propertymanagement.domain.interactor.cem.PropertyPerformance;
import in.zelo.propertymanagement.domain.interactor.cem.ZoneProgression;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.AddBookingCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.AddCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenter;
import in.zelo.propertymanagement.ui.presenter.AddSubscriptionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargeDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenter;
import in.zelo.propertymanagement.ui.presenter.AdditionalChargesListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenter;
import in.zelo.propertymanagement.ui.presenter.AdjustInvoicesPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.AttendanceDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.AuthenticateProfilePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestBedPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestOperationsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.BookingSearchTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CEMConfigPresenter;
import in.zelo.propertymanagement.ui.presenter.CEMConfigPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenter;
import in.zelo.propertymanagement.ui.presenter.CEMPropertiesPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterAvailabilityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterFloorDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterInfoPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterRoomDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterSelectionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenter;
import in.zelo.propertymanagement.ui.presenter.CenterStatsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenter;
import in.zelo.propertymanagement.ui.presenter.ChangeTicketUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.CheckInTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenter;
import in.zelo.propertymanagement.ui.presenter.CheckNumberPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmOnboardingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmSettlePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenter;
import in.zelo.propertymanagement.ui.presenter.ConfirmedBookingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateDealPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CreateInternalTicketPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateInternalTicketPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CreateTicketPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateTicketPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.CreateTicketUserSearchPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenter;
import in.zelo.propertymanagement.ui.presenter.DashboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.DealDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DealListPresenter;
import in.zelo.propertymanagement.ui.presenter.DealListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenter;
import in.zelo.propertymanagement.ui.presenter.DepositDeductionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.EMDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EMListPresenter;
import in.zelo.propertymanagement.ui.presenter.EMListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.EMSearchPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenter;
import in.zelo.propertymanagement.ui.presenter.ExistingNoticeListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenter;
import in.zelo.propertymanagement.ui.presenter.ExitFormPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.ExitTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.ExtendNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.EzetapDemoPresenter;
import in.zelo.propertymanagement.ui.presenter.EzetapDemoPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.GroupMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.GroupsMatrixPresenter;
import in.zelo.propertymanagement.ui.presenter.HKMatrixPresenter;
import in.zelo.propertymanagement.ui.presenter.HKMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenter;
import in.zelo.propertymanagement.ui.presenter.HousekeepingFloorListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenter;
import in.zelo.propertymanagement.ui.presenter.HousekeepingPropertyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenter;
import in.zelo.propertymanagement.ui.presenter.IndividualCEMPerformancePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenter;
import in.zelo.propertymanagement.ui.presenter.InternalTicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenter;
import in.zelo.propertymanagement.ui.presenter.InvoiceCorrectionListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycActionPresenter;
import in.zelo.propertymanagement.ui.presenter.KycActionsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.KycByCtDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.KycDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenter;
import in.zelo.propertymanagement.ui.presenter.KycHistoryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycRequestPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycRequestsPresenter;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenter;
import in.zelo.propertymanagement.ui.presenter.KycUploadPendingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenter;
import in.zelo.propertymanagement.ui.presenter.KycUploadPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenter;
import in.zelo.propertymanagement.ui.presenter.LLAUploadsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenter;
import in.zelo.propertymanagement.ui.presenter.LeadActivityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenter;
import in.zelo.propertymanagement.ui.presenter.LeadAttributePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenter;
import in.zelo.propertymanagement.ui.presenter.LoginzAuthPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.MakeTenantOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.MoveTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NPSMatrixPresenter;
import in.zelo.propertymanagement.ui.presenter.NPSMatrixPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenter;
import in.zelo.propertymanagement.ui.presenter.NewAttendancePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.NoticeDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NotificationClickPresenter;
import in.zelo.propertymanagement.ui.presenter.NotificationClickPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenter;
import in.zelo.propertymanagement.ui.presenter.NotificationConsolePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.NotificationListPresenter;
import in.zelo.propertymanagement.ui.presenter.NotificationListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.OTPPresenter;
import in.zelo.propertymanagement.ui.presenter.OTPPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenter;
import in.zelo.propertymanagement.ui.presenter.PMUtilityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenter;
import in.zelo.propertymanagement.ui.presenter.PVUploadsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenter;
import in.zelo.propertymanagement.ui.presenter.PayDepositPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenter;
import in.zelo.propertymanagement.ui.presenter.PayRentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenter;
import in.zelo.propertymanagement.ui.presenter.PaymentDiscountListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenter;
import in.zelo.propertymanagement.ui.presenter.PenaltyChargePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenter;
import in.zelo.propertymanagement.ui.presenter.PenaltyListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.PropertyAndPermissionPresenter;
import in.zelo.propertymanagement.ui.presenter.PropertyAndPermissionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenter;
import in.zelo.propertymanagement.ui.presenter.QRCodeScanPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.QRScanOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenter;
import in.zelo.propertymanagement.ui.presenter.QuickLinksPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenter;
import in.zelo.propertymanagement.ui.presenter.QuickPayPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenter;
import in.zelo.propertymanagement.ui.presenter.RatingCommentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenter;
import in.zelo.propertymanagement.ui.presenter.RefundAmountPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenter;
import in.zelo.propertymanagement.ui.presenter.RefundListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenter;
import in.zelo.propertymanagement.ui.presenter.ResidentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenter;
import in.zelo.propertymanagement.ui.presenter.SaveRatingPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledCommentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenter;
import in.zelo.propertymanagement.ui.presenter.ScheduledVisitsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenter;
import in.zelo.propertymanagement.ui.presenter.SearchTicketByIdPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenter;
import in.zelo.propertymanagement.ui.presenter.SearchUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenter;
import in.zelo.propertymanagement.ui.presenter.SettlementListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenter;
import in.zelo.propertymanagement.ui.presenter.SettlementRefundSummaryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenter;
import in.zelo.propertymanagement.ui.presenter.SettlementSummaryPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenter;
import in.zelo.propertymanagement.ui.presenter.StaleUserPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenter;
import in.zelo.propertymanagement.ui.presenter.StartSubscriptionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenter;
import in.zelo.propertymanagement.ui.presenter.SubmitWalkInPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.SubscribedTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenter;
import in.zelo.propertymanagement.ui.presenter.SubscriptionPaymentDetailsPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenter;
import in.zelo.propertymanagement.ui.presenter.SwapTenantPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TargetConfigPresenter;
import in.zelo.propertymanagement.ui.presenter.TargetConfigPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantFilterPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantInfoPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenter;
import in.zelo.propertymanagement.ui.presenter.TenantPaymentPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenter;
import in.zelo.propertymanagement.ui.presenter.TenantSearchByNamePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenter;
import in.zelo.propertymanagement.ui.presenter.TenantsOnNoticePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.TicketCommentDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenter;
import in.zelo.propertymanagement.ui.presenter.TicketCommentListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.TicketDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenter;
import in.zelo.propertymanagement.ui.presenter.TicketListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenter;
import in.zelo.propertymanagement.ui.presenter.TimelinePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenter;
import in.zelo.propertymanagement.ui.presenter.ToDoListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UpdateTicketPresenter;
import in.zelo.propertymanagement.ui.presenter.UpdateTicketPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenter;
import in.zelo.propertymanagement.ui.presenter.UserProfilePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenter;
import in.zelo.propertymanagement.ui.presenter.UserSearchPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigDetailPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenter;
import in.zelo.propertymanagement.ui.presenter.WifiConfigListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenter;
import in.zelo.propertymanagement.ui.presenter.ZAuthForgotPasswordPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenter;
import in.zelo.propertymanagement.ui.presenter.ZendeskUserListPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CEMCommunityPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CEMDashboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CEMLeaderboardPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CEMMyProgressPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CEMPropertyPerformancePresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.CareerProgressionPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.MilestoneProgressPresenterImpl;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenter;
import in.zelo.propertymanagement.ui.presenter.cem.ZoneProgressionPresenterImpl;
import in.zelo.propertymanagement.ui.reactive.AddNewBookingObservable;
import in.zelo.propertymanagement.ui.reactive.BookingRequestObservable;
import in.zelo.propertymanagement.ui.reactive.CenterDetailsObservable;
import in.zelo.propertymanagement.ui.reactive.CenterFloorObservable;
import in.zelo.propertymanagement.ui.reactive.CenterListObservable;
import in.zelo.propertymanagement.ui.reactive.CenterRoomDetailObservable;
import in.zelo.propertymanagement.ui.reactive.CenterSelectionObservable;
import in.zelo.propertymanagement.ui.reactive.ChangeTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ConfirmedBookingObservable;
import in.zelo.propertymanagement.ui.reactive.DashboardObservable;
import in.zelo.propertymanagement.ui.reactive.DealDetailObservable;
import in.zelo.propertymanagement.ui.reactive.DealListObservable;
import in.zelo.propertymanagement.ui.reactive.EMListObservable;
import in.zelo.propertymanagement.ui.reactive.EMSearchObservable;
import in.zelo.propertymanagement.ui.reactive.KycDetailObservable;
import in.zelo.propertymanagement.ui.reactive.KycRequestsObservable;
import in.zelo.propertymanagement.ui.reactive.NoticeListObservable;
import in.zelo.propertymanagement.ui.reactive.OTPObservable;
import in.zelo.propertymanagement.ui.reactive.PayDepositObservable;
import in.zelo.propertymanagement.ui.reactive.PayRentObservable;
import in.zelo.propertymanagement.ui.reactive.RefundTenantObservable;
import in.zelo.propertymanagement.ui.reactive.ScheduledVisitCommentObservable;
import in.zelo.propertymanagement.ui.reactive.SplashObservable;
import in.zelo.propertymanagement.ui.reactive.TenantDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TenantFilterObservable;
import in.zelo.propertymanagement.ui.reactive.TenantInfoObservable;
import in.zelo.propertymanagement.ui.reactive.TenantsOnNoticeObservable;
import in.zelo.propertymanagement.ui.reactive.TicketDetailObservable;
import in.zelo.propertymanagement.ui.reactive.TicketObservable;
import in.zelo.propertymanagement.ui.reactive.WalkInObservable;
import in.zelo.propertymanagement.ui.reactive.WifiConfigObservable;
import in.zelo.propertymanagement.ui.reactive.ZendeskUserObservable;

/**
 * Dagger processes this class at compile time when a component includes it. Every parameter type
 * of every method below must have a binding reachable from that component, or the graph fails to
 * generate. The methods are instance methods, so the component needs a module instance, which
 * Dagger can create through the implicit no-argument constructor.
 */
@Module
public class PresenterModule {

    /**
     * The binding key is the return type, DashboardPresenter, so any injection of that interface
     * lands here; the method name plays no part in lookup. DashboardData and DashboardObservable
     * are also requested by the center stats presenter, and GetUserRPMap by the scheduled visits
     * and property-and-permission presenters.
     */
    @Provides
    public DashboardPresenter provideDashboardPresenter(Context context,
                                                        DashboardData dashboardData, GetUserRPMap getUserRPMap, DashboardObservable dashboardObservable) {
        // Every factory in this module passes Context as the first constructor argument, then the
        // remaining parameters in the order they are declared. If an Impl constructor gains or
        // reorders parameters, this call must change with it. Any new parameter type must already
        // have a binding in the component.
        return new DashboardPresenterImpl(context, dashboardData, getUserRPMap, dashboardObservable);
    }

    /**
     * Shares the GetUserRPMap type with the dashboard presenter. Whether both presenters hold one
     * instance depends on that type's own binding scope, which this module does not set.
     */
    @Provides
    public ScheduledVisitsPresenter provideScheduledVisitsPresenter(Context context,
                                                                    ScheduledVisits scheduledVisits, GetUserRPMap getUserRPMap) {
        // Unlike the two scheduled comment factories that follow, this one passes no observable.
        // The presenter receives only the visits interactor and the user mapping interactor from
        // here.
        return new ScheduledVisitsPresenterImpl(context, scheduledVisits, getUserRPMap);
    }

    /**
     * The comment list and comment detail presenters both take ScheduledVisitCommentObservable. If
     * that type is bound with a scope, both screens work against one instance. If it is unscoped,
     * each presenter gets its own and they share nothing through it.
     */
    @Provides
    public ScheduledCommentListPresenter provideScheduledCommentListPresenter(Context context,
                                                                              GetVisitComments getVisitComments, ScheduledVisitCommentObservable observable) {
        // GetVisitComments is the only interactor handed to the list presenter, so reading
        // comments and adding them are split across two presenters.
        return new ScheduledCommentListPresenterImpl(context, getVisitComments, observable);
    }

    /**
     * Pairs AddScheduledComment with the same observable type the list presenter receives. That
     * common type is the only link between the detail and list presenters that this module
     * provides.
     */
    @Provides
    public ScheduledCommentDetailPresenter provideScheduledCommentDetailPresenter(Context context,
                                                                                  AddScheduledComment addScheduledComment, ScheduledVisitCommentObservable observable) {
        return new ScheduledCommentDetailPresenterImpl(context, addScheduledComment, observable);
    }

    /**
     * This is the one factory whose name does not start with "provide". Dagger ignores method
     * names and keys only on the CenterInfoPresenter return type, so renaming the method would not
     * affect any injection site.
     */
    @Provides
    public CenterInfoPresenter centerInfoPresenter(Context context, CenterInfoData
            centerInfoData, CenterImagesData centerImagesData, CenterDetailsObservable centerDetailsObservable) {
        // Passes two interactors, one for center information and one for center images. It also
        // passes CenterDetailsObservable, which no other factory in this module requests.
        return new CenterInfoPresenterImpl(context, centerInfoData, centerImagesData, centerDetailsObservable);
    }

    /**
     * Reuses the DashboardData and DashboardObservable types from the dashboard presenter but not
     * GetUserRPMap. This gives the stats presenter the same data source type without the user
     * mapping.
     */
    @Provides
    public CenterStatsPresenter provideCenterStatsPresenter(Context context, DashboardData dashboardData,
                                                            DashboardObservable dashboardObservable) {
        // The constructor takes three arguments: the context, the dashboard data interactor and
        // the dashboard observable, in that order.
        return new CenterStatsPresenterImpl(context, dashboardData, dashboardObservable);
    }

    /**
     * Go by the types, not the names: the parameter named centerRoomSharing is a
     * CenterFloorWiseSharing, and centerDetailsObservable is a CenterFloorObservable. Dagger
     * resolves by type, so the names have no effect on what is injected.
     */
    @Provides
    public CenterAvailabilityPresenter provideCenterAvailabilityPresenter(Context context, CenterAvailability centerAvailability, CenterFloorWiseSharing centerRoomSharing, CenterFloorListing centerFloorListing, CenterFloorObservable centerDetailsObservable) {
        // CenterFloorWiseSharing is also handed to the floor detail presenter, and
        // CenterAvailability to the housekeeping floor list presenter. Changes to how either type
        // is bound affect those screens too.
        return new CenterAvailabilityPresenterImpl(context, centerAvailability, centerRoomSharing, centerFloorListing, centerDetailsObservable);
    }

    /**
     * Receives no observable at all, only the floor-wise sharing interactor and the room slots
     * interactor.
     */
    @Provides
    public CenterFloorDetailPresenter provideCenterFloorDetailPresenter(Context context, CenterFloorWiseSharing centerRoomSharing, CenterRoomSlots centerRoomSlots) {
        // Again the variable named centerRoomSharing carries the CenterFloorWiseSharing instance,
        // placed before the room slots interactor in the constructor call.
        return new CenterFloorDetailPresenterImpl(context, centerRoomSharing, centerRoomSlots);
    }

    /**
     * The TenantSearchFilterData and TenantFilterObservable pair here is the same pair the
     * resident list factory takes further down. The two presenters differ only in their
     * implementation class.
     */
    @Provides
    public TenantFilterPresenter provideTenantFilterPresenter(Context context, TenantSearchFilterData tenantSearchFilterData, TenantFilterObservable observable) {
        return new TenantFilterPresenterImpl(context, tenantSearchFilterData, observable);
    }

    /**
     * Shares TenantFilterObservable with the filter and resident list presenters. It searches
     * through TenantSearchData instead of the filter interactor.
     */
    @Provides
    public TenantSearchByNamePresenter provideTenantSearchByNamePresenter(Context context, TenantSearchData tenantSearchData, TenantFilterObservable observable) {
        // TenantSearchData, passed here, also reaches the add subscription, create-ticket user
        // search and internal ticket presenters.
        return new TenantSearchByNamePresenterImpl(context, tenantSearchData, observable);
    }

    /**
     * TenantInfoObservable is requested only by this factory in the module. Its binding scope
     * therefore matters only for this presenter, as far as this module is concerned.
     */
    @Provides
    public TenantInfoPresenter provideTenantInfoPresenter(Context context, TenantInfoData tenantInfoData,
                                                          TenantInfoObservable tenantInfoObservable) {
        return new TenantInfoPresenterImpl(context, tenantInfoData, tenantInfoObservable);
    }

    /**
     * Rent, deposit and transaction interactors are three separate types, and Dagger resolves each
     * independently. The presenter also gets TenantDetailObservable, the observable type that the
     * most tenant-related factories in this module share.
     */
    @Provides
    public TenantPaymentPresenter provideTenantPaymentPresenter(Context context, TenantPaymentRentData tenantPaymentRentData,
                                                                TenantPaymentDepositData paymentDepositData, TenantPaymentTransactionsData tenantPaymentTransactionsData,
                                                                TenantDetailObservable tenantDetailObservable) {
        // The deposit interactor, named paymentDepositData, goes second after rent, and the
        // transactions interactor third. The observable goes last.
        return new TenantPaymentPresenterImpl(context, tenantPaymentRentData, paymentDepositData,
                tenantPaymentTransactionsData, tenantDetailObservable);
    }

    /**
     * PropertyManagerData is requested by several factories here. They include center selection,
     * center list, new attendance, housekeeping property list, internal ticket creation and
     * property-and-permission.
     */
    @Provides
    public CenterSelectionPresenter provideCenterSelectionPresenter(Context context, PropertyManagerData propertyManagerData,
                                                                    CenterSelectionObservable observable) {
        // CenterSelectionObservable is requested only by this factory. The center list presenter
        // takes the same PropertyManagerData but a different observable type.
        return new CenterSelectionPresenterImpl(context, propertyManagerData, observable);
    }

    /**
     * CenterRoomDetailObservable is also given to the booking request operations presenter. If
     * that type is scoped, the room detail screen and the booking operations presenter hold one
     * shared instance.
     */
    @Provides
    public CenterRoomDetailPresenter provideCenterRoomDetailPresenter(Context context,
                                                                      CenterRoomDetails centerRoomDetails, CenterRoomDetailObservable
                                                                              centerRoomDetailObservable) {
        // The constructor gets the context, the room details interactor and the room detail
        // observable, in that order.
        return new CenterRoomDetailPresenterImpl(context, centerRoomDetails, centerRoomDetailObservable);
    }

    /**
     * Takes three request-list interactors (pre-booked, waitlist and cancelled), the booking
     * request observable, and BookingComment. BookingComment is also passed to the tenant detail
     * and settlement list presenters.
     */
    @Provides
    public BookingRequestPresenter provideBookingRequestPresenter(Context context, PreBookedRequest preBookedRequest,
                                                                  WaitlistRequest waitlistRequest, CancelledRequest cancelledRequest, BookingRequestObservable bookingRequestObservable,
                                                                  BookingComment bookingComment) {
        // In the constructor call the observable sits fourth, between the three request
        // interactors and the comment interactor, which goes last.
        return new BookingRequestPresenterImpl(context, preBookedRequest, waitlistRequest,
                cancelledRequest, bookingRequestObservable, bookingComment);
    }

    /**
     * The method name mentions confirming a booking, but the return type is
     * BookingRequestOperationsPresenter. That type alone decides which injection sites receive
     * this object.
     */
    @Provides
    public BookingRequestOperationsPresenter provideConfirmBookingPresenter(Context context,
                                                                            ConfirmBookingRequest confirmBookingRequest, CancelBookingRequest cancelBookingRequest, CenterRoomDetailObservable centerRoomDetailObservable, BookingRequestObservable bookingRequestObservable, TenantDetailObservable tenantDetailObservable) {
        // Receives three observables: center room detail, booking request and tenant detail. These
        // are the same observable types held by the room detail, booking request and tenant detail
        // presenters, alongside the confirm and cancel interactors.
        return new BookingRequestOperationsPresenterImpl(context, confirmBookingRequest, cancelBookingRequest, centerRoomDetailObservable, bookingRequestObservable, tenantDetailObservable);
    }

    /**
     * ConfirmedBookingObservable is requested only here, paired with the single
     * ConfirmedBookingRequest interactor.
     */
    @Provides
    public ConfirmedBookingPresenter provideConfirmedBookingPresenter(Context context,
                                                                      ConfirmedBookingRequest confirmedBookingRequest, ConfirmedBookingObservable
                                                                              confirmedBookingObservable) {
        // Two collaborators besides Context are passed: the confirmed booking interactor first,
        // then its observable.
        return new ConfirmedBookingPresenterImpl(context, confirmedBookingRequest,
                confirmedBookingObservable);
    }

    /**
     * Pairs ConfirmOnboarding with TenantDetailObservable, the same observable type given to the
     * notice, exit, refund amount and check-in presenters.
     */
    @Provides
    public ConfirmOnboardingPresenter provideConfirmOnboardingPresenter(Context context,
                                                                        ConfirmOnboarding confirmOnboarding, TenantDetailObservable tenantDetailObservable) {
        return new ConfirmOnboardingPresenterImpl(context, confirmOnboarding, tenantDetailObservable);
    }

    /**
     * Combines TenantDetail, BookingComment, CancelNoticeInteractor and UndoExit with the tenant
     * detail observable. TenantDetail is also injected into the check-in presenter, so both hold
     * that interactor type.
     */
    @Provides
    public TenantDetailPresenter provideTenantDetailPresenter(Context context, TenantDetail tenantDetail,
                                                              BookingComment bookingComment, CancelNoticeInteractor cancelNoticeInteractor, UndoExit undoExit,
                                                              TenantDetailObservable tenantDetailObservable) {
        // The observable is the last constructor argument, after the four interactors, in the same
        // order as the parameters.
        return new TenantDetailPresenterImpl(context, tenantDetail, bookingComment, cancelNoticeInteractor, undoExit, tenantDetailObservable);
    }

    /**
     * PayDepositObservable is requested only by this factory.
     */
    @Provides
    public PayDepositPresenter providePayDepositPresenter(Context context, PayDeposit payDeposit,
                                                          PayDepositObservable payDepositObservable) {
        return new PayDepositPresenterImpl(context, payDeposit, payDepositObservable);
    }

    /**
     * Mirrors the deposit factory with PayRent and PayRentObservable. The two observables are
     * distinct types, so this module never gives the rent presenter the deposit stream or the
     * reverse.
     */
    @Provides
    public PayRentPresenter providePayRentPresenter(Context context, PayRent payRent,
                                                    PayRentObservable payRentObservable) {
        return new PayRentPresenterImpl(context, payRent, payRentObservable);
    }

    /**
     * The KYC details, history and action presenters all take KycDetailObservable, each with a
     * different interactor. Scoping that observable is what would let those three presenters share
     * one instance.
     */
    @Provides
    public KycDetailsPresenter provideKycDetailsPresenter(Context context, KycDetailsInteractor
            kycDetailsInteractor, KycDetailObservable kycDetailObservable) {
        return new KycDetailsPresenterImpl(context, kycDetailsInteractor, kycDetailObservable);
    }

    /**
     * The history interactor is the only difference from the details factory above; the observable
     * type is the same.
     */
    @Provides
    public KycHistoryPresenter provideKycHistoryPresenter(Context context, KycHistoryDetails
            kycHistoryDetails, KycDetailObservable kycDetailObservable) {
        return new KycHistoryPresenterImpl(context, kycHistoryDetails, kycDetailObservable);
    }

    /**
     * Third presenter built on KycDetailObservable. Injection sites must request
     * KycActionPresenter, the return type, to receive this implementation.
     */
    @Provides
    public KycActionPresenter provideKycActionPresenter(Context context, KycActions kycActions,
                                                        KycDetailObservable kycDetailObservable) {
        return new KycActionsPresenterImpl(context, kycActions, kycDetailObservable);
    }

    /**
     * This and the next six factories pass only Context. These presenters get no interactor or
     * observable from this module, and Dagger needs nothing beyond a Context binding to build
     * them.
     */
    @Provides
    public InvoiceCorrectionListPresenter provideInvoiceCorrectionListPresenter(Context context) {
        // A new instance is returned on each request, because the method has no scope annotation.
        return new InvoiceCorrectionListPresenterImpl(context);
    }

    /**
     * Context-only factory; adding an interactor to this presenter means adding a parameter here
     * and ensuring that type is bound in the component.
     */
    @Provides
    public AdditionalChargesListPresenter provideAdditionalChargesListPresenter(Context context) {
        return new AdditionalChargesListPresenterImpl(context);
    }

    /**
     * Context-only, like the list factories around it.
     */
    @Provides
    public DepositDeductionListPresenter provideDepositDeductionListPresenter(Context context) {
        return new DepositDeductionListPresenterImpl(context);
    }

    /**
     * Context-only; the presenter is built with no data source passed from this module.
     */
    @Provides
    public PaymentDiscountListPresenter providePaymentDiscountListPresenter(Context context) {
        return new PaymentDiscountListPresenterImpl(context);
    }

    /**
     * Detail factory with only Context, matching its list counterpart above.
     */
    @Provides
    public AdditionalChargeDetailsPresenter provideAdditionalChargeDetailsPresenter(Context context) {
        return new AdditionalChargeDetailsPresenterImpl(context);
    }

    /**
     * Context-only detail factory.
     */
    @Provides
    public PaymentDiscountDetailsPresenter providePaymentDiscountDetailsPresenter(Context context) {
        return new PaymentDiscountDetailsPresenterImpl(context);
    }

    /**
     * Last of the seven context-only factories in this group.
     */
    @Provides
    public DepositDeductionDetailsPresenter provideDepositDeductionDetailsPresenter(Context context) {
        return new DepositDeductionDetailsPresenterImpl(context);
    }

    /**
     * RefundCancelledRequest and RefundTenantList both feed the refund list presenter.
     * RefundTenantObservable is shared with the refund amount presenter, which gives the two
     * presenters a common observable type.
     */
    @Provides
    public RefundListPresenter provideRefundListPresenter(Context context,
                                                          RefundCancelledRequest refundCancelledRequest, RefundTenantList refundTenantList,
                                                          RefundTenantObservable refundTenantObservable) {
        // Constructor order: context, the cancelled-refund interactor, the tenant list interactor,
        // then the observable.
        return new RefundListPresenterImpl(context, refundCancelledRequest, refundTenantList, refundTenantObservable);
    }

    /**
     * TenantsOnNoticeObservable is requested only by this factory, paired with the on-notice list
     * interactor.
     */
    @Provides
    public TenantsOnNoticePresenter provideTenantsOnNoticePresenter(Context context, TenantsOnNoticeList tenantsOnNoticeList,
                                                                    TenantsOnNoticeObservable tenantsOnNoticeObservable) {
        return new TenantsOnNoticePresenterImpl(context, tenantsOnNoticeList, tenantsOnNoticeObservable);
    }

    /**
     * The only factory that takes both RefundTenantObservable and TenantDetailObservable. It is
     * the one place where the refund observable type and the tenant detail observable type meet in
     * a single presenter.
     */
    @Provides
    public RefundAmountPresenter provideRefundAmountPresenter(Context context, RefundAmount refundAmount,
                                                              RefundTenantObservable refundTenantObservable, TenantDetailObservable tenantDetailObservable) {
        // The refund observable precedes the tenant detail observable in the constructor call,
        // mirroring the parameter order.
        return new RefundAmountPresenterImpl(context, refundAmount, refundTenantObservable, tenantDetailObservable);
    }

    /**
     * Injection sites ask for KycRequestsPresenter and receive a KycRequestPresenterImpl built
     * from the requests list interactor and its own observable type.
     */
    @Provides
    public KycRequestsPresenter provideKycRequestsPresenter(Context context, KycRequestsList kycRequestsList,
                                                            KycRequestsObservable kycRequestsObservable) {
        return new KycRequestPresenterImpl(context, kycRequestsList, kycRequestsObservable);
    }

    /**
     * The extend-notice, mark-on-notice and exit factories each pair one interactor with
     * TenantDetailObservable.
     */
    @Provides
    public ExtendNoticePresenter provideExtendNoticePresenter(Context context,
                                                              ExtendNoticeInteractor extendNoticeInteractor, TenantDetailObservable tenantDetailObservable) {
        return new ExtendNoticePresenterImpl(context, extendNoticeInteractor, tenantDetailObservable);
    }

    /**
     * MarkTenantOnNoticeRequest is also given to the QR-scan on-notice presenter, which receives
     * no observable from this module.
     */
    @Provides
    public MakeTenantOnNoticePresenter provideKycMakeTenantOnNoticePresenter(Context context,
                                                                             MarkTenantOnNoticeRequest markTenantOnNoticeRequest, TenantDetailObservable tenantDetailObservable) {
        return new MakeTenantOnNoticePresenterImpl(context, markTenantOnNoticeRequest, tenantDetailObservable);
    }

    /**
     * Takes three interactors (prorated notice amount, balance payment and zero payment) plus
     * TenantDetailObservable. The QR-scan payment factory further down takes the same three
     * without the observable.
     */
    @Provides
    public MakeTenantOnNoticePaymentPresenter provideMakeTenantOnNoticePaymentPresenter(Context context,
                                                                                        GetProratedNoticeAmount getProratedNoticeAmount, PayBalanceOnNotice payOnNotice,
                                                                                        ZeroPayment zeroPayment, TenantDetailObservable tenantDetailObservable) {
        // The balance interactor is the PayBalanceOnNotice parameter named payOnNotice. It goes
        // second, between the prorated amount and zero payment interactors.
        return new MakeTenantOnNoticePaymentPresenterImpl(context, getProratedNoticeAmount,
                payOnNotice, zeroPayment, tenantDetailObservable);
    }

    /**
     * ExitTenantInteractor is requested only by this factory; the observable is again the tenant
     * detail type.
     */
    @Provides
    public ExitTenantPresenter provideExitTenantPresenter(Context context,
                                                          ExitTenantInteractor exitTenantInteractor, TenantDetailObservable tenantDetailObservable) {
        return new ExitTenantPresenterImpl(context, exitTenantInteractor, tenantDetailObservable);
    }

    /**
     * Builds the settlement list from BookingComment alone. It is one of three presenters in this
     * module holding that interactor type.
     */
    @Provides
    public SettlementListPresenter provideSettlementListPresenter(Context context,
                                                                  BookingComment bookingComment) {
        return new SettlementListPresenterImpl(context, bookingComment);
    }

    /**
     * Context-only factory for invoice adjustments.
     */
    @Provides
    public AdjustInvoicesPresenter provideAdjustInvoicesPresenter(Context context) {
        return new AdjustInvoicesPresenterImpl(context);
    }

    /**
     * AuthenticateProfile, SplashObservable and AppConfigData are each requested only by this
     * factory. The observable goes third in the constructor call and the config interactor last.
     */
    @Provides
    public AuthenticateProfilePresenter provideAuthenticateProfilePresenter(Context context,
                                                                            AuthenticateProfile authenticateProfile, SplashObservable splashObservable, AppConfigData appConfigData) {
        return new AuthenticateProfilePresenterImpl(context, authenticateProfile, splashObservable, appConfigData);
    }

    /**
     * Groups the list, delete and status-change penalty interactors. Adding and updating penalties
     * go to the charge presenter below, so penalty work is split across two presenters.
     */
    @Provides
    public PenaltyListPresenter providePenaltyListPresenter(Context context,
                                                            GetPenaltyList getPenaltyList, DeletePenalty deletePenalty, ChangePenaltyStatus changePenaltyStatus) {
        return new PenaltyListPresenterImpl(context, getPenaltyList, deletePenalty, changePenaltyStatus);
    }

    /**
     * The add and update penalty interactors go in that order to the charge presenter.
     */
    @Provides
    public PenaltyChargePresenter providePenaltyChargePresenter(Context context,
                                                                AddPenalty addPenalty, UpdatePenalty updatePenalty) {
        return new PenaltyChargePresenterImpl(context, addPenalty, updatePenalty);
    }

    /**
     * Uses the same PropertyManagerData type as the center selection presenter. It pairs it with
     * CenterListObservable instead of CenterSelectionObservable.
     */
    @Provides
    public CenterListPresenter provideCenterListPresenter(Context context,
                                                          PropertyManagerData propertyManagerData, CenterListObservable centerListObservable) {
        return new CenterListPresenterImpl(context, propertyManagerData, centerListObservable);
    }

    /**
     * Context-only factory.
     */
    @Provides
    public ConfirmSettlePresenter provideConfirmSettlePresenter(Context context) {
        return new ConfirmSettlePresenterImpl(context);
    }

    /**
     * Deal detail receives only the image upload interactor and DealDetailObservable. That
     * observable type is shared with the create deal presenter.
     */
    @Provides
    public DealDetailPresenter provideDealDetailPresenter(Context context, UploadDealImage uploadDealImage, DealDetailObservable dealDetailObservable) {
        return new DealDetailPresenterImpl(context, uploadDealImage, dealDetailObservable);
    }

    /**
     * UpdateDeal is also passed to the deal list presenter. Both screens therefore hold an
     * UpdateDeal, the same instance only if that type is scoped where it is bound.
     */
    @Provides
    public CreateDealPresenter provideCreateDealPresenter(Context context, CreateDeal createDeal, MapDealCenter mapDealCenter, UpdateDeal updateDeal, DealDetailObservable dealDetailObservable) {
        // Constructor order: context, create, map-to-center, update, then the observable.
        return new CreateDealPresenterImpl(context, createDeal, mapDealCenter, updateDeal, dealDetailObservable);
    }

    /**
     * DealListObservable is requested only here, with the list, delete and update interactors.
     */
    @Provides
    public DealListPresenter provideDealListPresenter(Context context, GetDealList getDealList, DeleteDeal deleteDeal, UpdateDeal updateDeal, DealListObservable dealListObservable) {
        return new DealListPresenterImpl(context, getDealList, deleteDeal, updateDeal, dealListObservable);
    }

    /**
     * Context-only factory for the settlement summary.
     */
    @Provides
    public SettlementSummaryPresenter provideSettlementSummaryPresenter(Context context) {
        return new SettlementSummaryPresenterImpl(context);
    }

    /**
     * SearchCenterTenant and ChangeTenantObservable are common to the swap and move presenters.
     */
    @Provides
    public SwapTenantPresenter provideSwapTenantPresenter(Context context, SearchCenterTenant searchCenterTenant, SwapTenant swapTenant, ChangeTenantObservable changeTenantObservable) {
        return new SwapTenantPresenterImpl(context, searchCenterTenant, swapTenant, changeTenantObservable);
    }

    /**
     * The move presenter also receives SearchCenterRoom, which the swap presenter does not.
     */
    @Provides
    public MoveTenantPresenter provideMoveTenantPresenter(Context context, SearchCenterTenant searchCenterTenant, SearchCenterRoom searchCenterRoom, MoveTenant moveTenant, ChangeTenantObservable changeTenantObservable) {
        return new MoveTenantPresenterImpl(context, searchCenterTenant, searchCenterRoom, moveTenant, changeTenantObservable);
    }

    /**
     * The list side of wifi configuration takes the get-all and delete interactors. Add and update
     * go to the detail presenter, and both take WifiConfigObservable.
     */
    @Provides
    public WifiConfigListPresenter provideWifiConfigListPresenter(Context context, GetAllWifiConfig getAllWifiConfig, DeleteWifiConfig deleteWifiConfig, WifiConfigObservable wifiConfigObservable) {
        return new WifiConfigListPresenterImpl(context, getAllWifiConfig, deleteWifiConfig, wifiConfigObservable);
    }

    /**
     * The detail presenter receives add and update interactors and the same observable type as the
     * list presenter.
     */
    @Provides
    public WifiConfigDetailPresenter provideWifiConfigDetailPresenter(Context context, AddWifiConfig addWifiConfig, UpdateWifiConfig updateWifiConfig, WifiConfigObservable wifiConfigObservable) {
        return new WifiConfigDetailPresenterImpl(context, addWifiConfig, updateWifiConfig, wifiConfigObservable);
    }

    /**
     * Takes the profile picture upload and logout interactors, and no observable.
     */
    @Provides
    public UserProfilePresenter provideUserProfilePresenter(Context context, UploadProfilePic uploadProfilePic, UserLogOut userLogOut) {
        return new UserProfilePresenterImpl(context, uploadProfilePic, userLogOut);
    }

    /**
     * WalkinData and WalkInObservable are requested only here, alongside the form submission
     * interactor.
     */
    @Provides
    public SubmitWalkInPresenter provideSubmitWalkInPresenter(Context context, SubmitWalkInForm submitWalkInForm,
                                                              WalkinData walkinData, WalkInObservable walkInObservable) {
        // The submission interactor goes before the walk-in data interactor, with the observable
        // last.
        return new SubmitWalkInPresenterImpl(context, submitWalkInForm, walkinData, walkInObservable);
    }

    /**
     * The only collaborator besides Context is the lead attributes interactor.
     */
    @Provides
    public LeadAttributePresenter provideLeadAttributePresenter(Context context,
                                                                GetLeadAttributes getLeadAttributes) {
        return new LeadAttributePresenterImpl(context, getLeadAttributes);
    }

    /**
     * The only collaborator besides Context is the lead activities interactor.
     */
    @Provides
    public LeadActivityPresenter provideLeadActivityPresenter(Context context,
                                                              GetLeadActivities getLeadActivities) {
        return new LeadActivityPresenterImpl(context, getLeadActivities);
    }

    /**
     * Context-only factory for the notice detail presenter. Notice publishing and deletion go to
     * the existing-notice list presenter instead.
     */
    @Provides
    public NoticeDetailPresenter provideNoticeDetailPresenter(Context context) {
        return new NoticeDetailPresenterImpl(context);
    }

    /**
     * Takes interactors to fetch, publish and delete notices, plus NoticeListObservable, passed in
     * that order after Context.
     */
    @Provides
    public ExistingNoticeListPresenter provideExistingNoticeListPresenter(Context context, ExistingNoticesInteractor existingNoticesInteractor,
                                                                          PublishNoticeBoard publishNoticeBoard, DeleteNoticeBoard deleteNoticeBoard,
                                                                          NoticeListObservable noticeListObservable) {
        return new ExistingNoticeListPresenterImpl(context, existingNoticesInteractor, publishNoticeBoard,
                deleteNoticeBoard, noticeListObservable);
    }

    /**
     * TicketList and TicketObservable are the same pair given to the internal ticket list
     * presenter.
     */
    @Provides
    public TicketListPresenter provideTicketListPresenter(Context context, TicketList ticketList, TicketObservable ticketObservable) {
        return new TicketListPresenterImpl(context, ticketList, ticketObservable);
    }

    /**
     * Only UpdateTicket is passed; this presenter gets no ticket observable from here.
     */
    @Provides
    public UpdateTicketPresenter provideUpdateTicketPresenter(Context context,
                                                              UpdateTicket updateTicket) {
        return new UpdateTicketPresenterImpl(context, updateTicket);
    }

    /**
     * ZendeskUserObservable is requested only by this factory, paired with the user list
     * interactor.
     */
    @Provides
    public ZendeskUserListPresenter provideZendeskUserListPresenter(Context context,
                                                                    ZendeskUserList zendeskUserList, ZendeskUserObservable zendeskUserObservable) {
        return new ZendeskUserListPresenterImpl(context, zendeskUserList, zendeskUserObservable);
    }

    /**
     * TicketDetailObservable is shared among the comment list, change-user and ticket detail
     * presenters.
     */
    @Provides
    public TicketCommentListPresenter provideTicketCommentListPresenter(Context context,
                                                                        GetTicketComment getTicketComment, TicketDetailObservable ticketDetailObservable) {
        return new TicketCommentListPresenterImpl(context, getTicketComment, ticketDetailObservable);
    }

    /**
     * The comment detail presenter receives AddTicketComment without any observable. The
     * change-user presenter below holds the same interactor type together with
     * TicketDetailObservable.
     */
    @Provides
    public TicketCommentDetailPresenter provideTicketCommentDetailPresenter(Context context,
                                                                            AddTicketComment addTicketComment) {
        return new TicketCommentDetailPresenterImpl(context, addTicketComment);
    }

    @Provides
    public ChangeTicketUserPresenter provideChangeTicketUserPresenter(Context context,
                                                                      ChangeTicketUser changeTicketUser, AddTicketComment addTicketComment, TicketDetailObservable ticketDetailObservable) {
        // Constructor order: context, change-user interactor, add-comment interactor, observable.
        return new ChangeTicketUserPresenterImpl(context, changeTicketUser, addTicketComment, ticketDetailObservable);
    }

    /**
     * GetZendeskDropdownFields is requested only here, together with the ticket detail observable.
     */
    @Provides
    public TicketDetailPresenter provideTicketDetailPresenter(Context context,
                                                              GetZendeskDropdownFields getZendeskDropdownFields, TicketDetailObservable ticketDetailObservable) {
        return new TicketDetailPresenterImpl(context, getZendeskDropdownFields, ticketDetailObservable);
    }

    /**
     * Search by id uses TicketObservable, the same observable type as the regular and internal
     * ticket list presenters.
     */
    @Provides
    public SearchTicketByIdPresenter provideSearchTicketByIdPresenter(Context context,
                                                                      SearchTicket searchTicket, TicketObservable ticketObservable) {
        return new SearchTicketByIdPresenterImpl(context, searchTicket, ticketObservable);
    }

    /**
     * FCMNotificationAction is the single collaborator besides Context.
     */
    @Provides
    public NotificationConsolePresenter provideNotificationConsolePresenter(Context context,
                                                                            FCMNotificationAction fcmNotificationAction) {
        return new NotificationConsolePresenterImpl(context, fcmNotificationAction);
    }

    /**
     * Tied with the internal ticket factory for the longest parameter list here. It takes get and
     * apply interactors for check-in and check-out codes, TenantDetail and TenantDetailObservable.
     */
    @Provides
    public CheckInTenantPresenter provideCheckInTenantPresenter(Context context,
                                                                GetCheckInCode getCheckInCode, ApplyCheckInCode applyCheckInCode, GetCheckOutCode getCheckOutCode,
                                                                ApplyCheckOutCode applyCheckOutCode, TenantDetail tenantDetail, TenantDetailObservable tenantDetailObservable) {
        // Arguments go as get check-in, apply check-in, get check-out, apply check-out,
        // TenantDetail, then the observable.
        return new CheckInTenantPresenterImpl(context, getCheckInCode, applyCheckInCode,
                getCheckOutCode, applyCheckOutCode, tenantDetail, tenantDetailObservable);
    }

    /**
     * EzetapDemo is the single collaborator besides Context.
     */
    @Provides
    public EzetapDemoPresenter provideEzetapDemoPresenter(Context context,
                                                          EzetapDemo ezetapDemo) {
        return new EzetapDemoPresenterImpl(context, ezetapDemo);
    }

    /**
     * GetCenterSharingDetail and GetBookingOrder feed bed selection. AddNewBookingObservable is
     * the type this presenter shares with the payment and tenant search presenters for a new
     * booking.
     */
    @Provides
    public BookingRequestBedPresenter provideBookingRequestBedPresenter(Context
                                                                                context, GetCenterSharingDetail getCenterSharingDetail, GetBookingOrder getBookingOrder, AddNewBookingObservable addNewBookingObservable) {
        return new BookingRequestBedPresenterImpl(context, getCenterSharingDetail,
                getBookingOrder, addNewBookingObservable);
    }

    /**
     * The promo code and booking initiation interactors go to the payment presenter, along with
     * the same new-booking observable type.
     */
    @Provides
    public BookingRequestPaymentPresenter provideBookingRequestPaymentPresenter(Context
                                                                                        context, ApplyPromoCode applyPromoCode, InitiateBookingRequest initiateBookingRequest,
                                                                                AddNewBookingObservable addNewBookingObservable) {
        return new BookingRequestPaymentPresenterImpl(context, applyPromoCode,
                initiateBookingRequest, addNewBookingObservable);
    }

    /**
     * UserSearchData here is a different type from the GetUserSearchData used by the user search
     * presenters below.
     */
    @Provides
    public BookingSearchTenantPresenter provideBookingSearchTenantPresenter(Context context, UserSearchData userSearchData, AddNewBookingObservable observable) {
        return new BookingSearchTenantPresenterImpl(context, userSearchData, observable);
    }

    /**
     * QuickPay is the only interactor passed.
     */
    @Provides
    public QuickPayPresenter provideQuickPayPresenter(Context context, QuickPay quickPay) {
        return new QuickPayPresenterImpl(context, quickPay);
    }

    /**
     * Context-only factory; Dagger exposes it as PMUtilityPresenter regardless of the method
     * name's casing.
     */
    @Provides
    public PMUtilityPresenter providePmUtilityPresenter(Context context) {
        return new PMUtilityPresenterImpl(context);
    }

    /**
     * The electricity meter list and search presenters each get their own observable type, so this
     * module gives them no shared instance.
     */
    @Provides
    public EMListPresenter provideEMListPresenter(Context context,
                                                  ElectricityMeterListData electricityMeterListData, EMListObservable electricityMeterListObservable) {
        return new EMListPresenterImpl(context, electricityMeterListData, electricityMeterListObservable);
    }

    /**
     * The search presenter pairs its interactor with EMSearchObservable.
     */
    @Provides
    public EMSearchPresenter provideEMSearchPresenter(Context context,
                                                      ElectricityMeterSearchData electricityMeterSearchData, EMSearchObservable electricityMeterSearchObservable) {
        return new EMSearchPresenterImpl(context, electricityMeterSearchData, electricityMeterSearchObservable);
    }

    /**
     * The details presenter gets the details interactor and no observable.
     */
    @Provides
    public EMDetailsPresenter provideEMDetailsPresenter(Context context,
                                                        EMDetailsData emDetailsData) {
        return new EMDetailsPresenterImpl(context, emDetailsData);
    }

    /**
     * QuickLink is the only interactor passed.
     */
    @Provides
    public QuickLinksPresenter provideQuickLinksPresenter(Context context, QuickLink quickLink) {
        return new QuickLinksPresenterImpl(context, quickLink);
    }

    /**
     * Pairs the NewAttendance interactor with PropertyManagerData.
     */
    @Provides
    public NewAttendancePresenter provideNewAttendancePresenter(Context context, NewAttendance newAttendance,
                                                                PropertyManagerData propertyManagerData ) {
        return new NewAttendancePresenterImpl(context, newAttendance, propertyManagerData);
    }

    /**
     * AttendanceDetails is the single interactor passed.
     */
    @Provides
    public AttendanceDetailsPresenter provideAttendanceDetailsPresenter(Context context,
                                                                        AttendanceDetails attendanceDetails) {
        return new AttendanceDetailsPresenterImpl(context, attendanceDetails);
    }

    /**
     * StaleUserData is the single interactor passed.
     */
    @Provides
    public StaleUserPresenter provideStaleUserPresenter(Context context,
                                                        StaleUserData staleUserData ) {
        return new StaleUserPresenterImpl(context, staleUserData);
    }

    /**
     * AddCommentRequest is a separate type from the AddNewComment used by the booking comment
     * presenter further down.
     */
    @Provides
    public AddCommentPresenter provideAddCommentPresenter(Context context, AddCommentRequest addCommentRequest) {
        return new AddCommentPresenterImpl(context, addCommentRequest);
    }

    /**
     * SaveRatingData is the single interactor passed.
     */
    @Provides
    public SaveRatingPresenter provideSaveRatingPresenter(Context context,
                                                          SaveRatingData saveRatingData) {
        return new SaveRatingPresenterImpl(context, saveRatingData);
    }

    /**
     * RatingCommentData is the single interactor passed.
     */
    @Provides
    public RatingCommentPresenter provideRatingCommentPresenter(Context context,
                                                                RatingCommentData ratingCommentData) {
        return new RatingCommentPresenterImpl(context, ratingCommentData);
    }

    /**
     * AddNewComment is requested only by this factory.
     */
    @Provides
    public AddBookingCommentPresenter provideAddBookingCommentPresenter(Context context,
                                                                        AddNewComment addNewComment) {
        return new AddBookingCommentPresenterImpl(context, addNewComment);
    }

    /**
     * AuthenticateCheckNumber is requested only here.
     */
    @Provides
    public CheckNumberPresenter provideCheckNumberPresenter(Context context, AuthenticateCheckNumber authenticateCheckNumber) {
        return new CheckNumberPresenterImpl(context, authenticateCheckNumber);
    }

    /**
     * OTPObservable is shared with the login presenter, which receives no interactor from this
     * module.
     */
    @Provides
    public OTPPresenter provideOTPPresenter(Context context, OTPData otpData, OTPObservable otpObservable) {
        return new OTPPresenterImpl(context, otpData, otpObservable);
    }

    /**
     * UserSearchPresenter and SearchUserPresenter are different interfaces built from the same
     * GetUserSearchData type, so each needs its own factory.
     */
    @Provides
    public UserSearchPresenter provideUserSearchPresenter(Context context, GetUserSearchData getUserSearchData) {
        return new UserSearchPresenterImpl(context, getUserSearchData);
    }

    /**
     * TimelineData is the single interactor passed.
     */
    @Provides
    public TimelinePresenter provideTimelinePresenter(Context context, TimelineData timelineData) {
        return new TimelinePresenterImpl(context, timelineData);
    }

    /**
     * Takes the same interactor type as the user search factory above but returns a separate
     * interface and implementation.
     */
    @Provides
    public SearchUserPresenter provideSearchUserPresenter(Context context, GetUserSearchData getUserSearchData) {
        return new SearchUserPresenterImpl(context, getUserSearchData);
    }

    /**
     * QRCodeScanRequest is the single interactor passed.
     */
    @Provides
    public QRCodeScanPresenter provideQRCodeScanPresenter(Context context,
                                                          QRCodeScanRequest qrCodeScanRequest) {
        return new QRCodeScanPresenterImpl(context, qrCodeScanRequest);
    }

    /**
     * Same MarkTenantOnNoticeRequest type as the make-tenant-on-notice factory, but without
     * TenantDetailObservable.
     */
    @Provides
    public QRScanOnNoticePresenter provideKycQRScanOnNoticePresenter(Context context,
                                                                     MarkTenantOnNoticeRequest markTenantOnNoticeRequest) {
        return new QRScanOnNoticePresenterImpl(context, markTenantOnNoticeRequest);
    }

    /**
     * Same three notice payment interactors as the non-QR factory, in the same order, but no
     * observable.
     */
    @Provides
    public QRScanOnNoticePaymentPresenter provideQRScanOnNoticePaymentPresenter(Context context,
                                                                                GetProratedNoticeAmount getProratedNoticeAmount, PayBalanceOnNotice payOnNotice,
                                                                                ZeroPayment zeroPayment) {
        return new QRScanOnNoticePaymentPresenterImpl(context, getProratedNoticeAmount,
                payOnNotice, zeroPayment);
    }

    /**
     * KycUploadPendingData is the single interactor passed.
     */
    @Provides
    public KycUploadPendingPresenter provideKycPendingPresenter(Context context,
                                                                KycUploadPendingData kycUploadPendingData) {
        return new KycUploadPendingPresenterImpl(context, kycUploadPendingData);
    }

    /**
     * KycByCtData also goes to the upload presenter below.
     */
    @Provides
    public KycByCtDetailsPresenter provideKycByCtDetailsPresenter(Context context,
                                                                KycByCtData kycByCtData) {
        return new KycByCtDetailsPresenterImpl(context, kycByCtData);
    }

    /**
     * The upload presenter holds both KycUploadData and KycByCtData, upload data first.
     */
    @Provides
    public KycUploadPresenter provideKycUploadPresenter(Context context, KycUploadData kycUploadData, KycByCtData kycByCtData) {
        return new KycUploadPresenterImpl(context, kycUploadData, kycByCtData);
    }

    /**
     * StartSubscriptionData is shared with the start subscription presenter.
     */
    @Provides
    public SubscribedTenantPresenter provideSubscribedTenantPresenter(Context context,
                                                                      SubscribedTenantData subscribedTenantData, StartSubscriptionData startSubscriptionData) {
        return new SubscribedTenantPresenterImpl(context, subscribedTenantData, startSubscriptionData);
    }

    /**
     * Reuses TenantSearchData, the tenant search type also used by other presenters here.
     */
    @Provides
    public AddSubscriptionPresenter provideAddSubscriptionPresenter(Context context,
                                                                    TenantSearchData tenantSearchData) {
        return new AddSubscriptionPresenterImpl(context, tenantSearchData);
    }

    /**
     * StartSubscriptionData is the single interactor passed.
     */
    @Provides
    public StartSubscriptionPresenter provideStartSubscriptionPresenter(Context context,
                                                                        StartSubscriptionData startSubscriptionData) {
        return new StartSubscriptionPresenterImpl(context, startSubscriptionData);
    }

    /**
     * SubscriptionPaymentData is the single interactor passed.
     */
    @Provides
    public SubscriptionPaymentDetailsPresenter provideSubscriptionPaymentDetailsPresenter(Context context,
                                                                                          SubscriptionPaymentData subscriptionPaymentData) {
        return new SubscriptionPaymentDetailsPresenterImpl(context, subscriptionPaymentData);
    }

    /**
     * Same TenantSearchFilterData and TenantFilterObservable pair as the tenant filter factory.
     */
    @Provides
    public ResidentListPresenter provideResidentListPresenter(Context context,
                                                              TenantSearchFilterData tenantSearchFilterData, TenantFilterObservable observable) {
        return new ResidentListPresenterImpl(context, tenantSearchFilterData, observable);
    }

    /**
     * LLAUploads is given to three presenters: this one, the PV uploads presenter and the exit
     * form presenter.
     */
    @Provides
    public LLAUploadsPresenter provideLLAUploadsPresenter(Context context, LLAUploads llaUploads) {
        return new LLAUploadsPresenterImpl(context, llaUploads);
    }

    /**
     * The PV uploads presenter takes the LLAUploads interactor type, the same one the LLA uploads
     * presenter takes.
     */
    @Provides
    public PVUploadsPresenter providePVUploadsPresenter(Context context, LLAUploads llaUploads) {
        return new PVUploadsPresenterImpl(context, llaUploads);
    }

    /**
     * ExitFormData goes first and LLAUploads second.
     */
    @Provides
    public ExitFormPresenter provideExitFormPresenter(Context context,
                                                      ExitFormData exitFormData, LLAUploads llaUploads) {
        return new ExitFormPresenterImpl(context, exitFormData, llaUploads);
    }

    /**
     * Reuses TenantSearchData to find the user a ticket is created for.
     */
    @Provides
    public CreateTicketUserSearchPresenter provideCreateTicketUserSearchPresenter(Context context, TenantSearchData tenantSearchData) {
        return new CreateTicketUserSearchPresenterImpl(context, tenantSearchData);
    }

    /**
     * Takes a ticket category interactor and a ticket creation interactor. Internal tickets use
     * the separate InternalGetTicketCategory type.
     */
    @Provides
    public CreateTicketPresenter provideCreateTicketPresenter(Context context, GetTicketCategory getTicketCategory, CreateTicketData createTicketData) {
        return new CreateTicketPresenterImpl(context, getTicketCategory, createTicketData);
    }

    /**
     * PropertyManagerData is the single interactor passed.
     */
    @Provides
    public HousekeepingPropertyListPresenter provideHousekeepingPropertyListPresenter(Context context,
                                                                                      PropertyManagerData propertyManagerData) {
        return new HousekeepingPropertyListPresenterImpl(context, propertyManagerData);
    }

    /**
     * Reuses CenterAvailability, the interactor type also given to the center availability
     * presenter.
     */
    @Provides
    public HousekeepingFloorListPresenter provideHousekeepingFloorListPresenter(Context context,
                                                                                CenterAvailability centerAvailability) {
        return new HousekeepingFloorListPresenterImpl(context, centerAvailability);
    }

    /**
     * Two distinct interactor types, one for floor detail data and one for status updates.
     */
    @Provides
    public HousekeepingFloorDetailPresenter provideHousekeepingFloorDetailPresenter(Context context,
                                                                                    HousekeepingFloorDetailData housekeepingFloorDetailData,
                                                                                    HouseKeepingUpdateStatusData houseKeepingUpdateStatusData) {
        return new HousekeepingFloorDetailPresenterImpl(context, housekeepingFloorDetailData,
                houseKeepingUpdateStatusData);
    }

    @Provides
    public ToDoListPresenter provideToDoListPresenter(Context context,
                                                      ToDoListData toDoListData) {
        return new ToDoListPresenterImpl(context, toDoListData);
    }

    /**
     * NotificationListData is shared between the list and click presenters.
     */
    @Provides
    public NotificationListPresenter provideNotificationListPresenter(Context context,
                                                                      NotificationListData notificationListData) {
        return new NotificationListPresenterImpl(context, notificationListData);
    }

    /**
     * The click presenter reuses the list interactor type and receives no observable.
     */
    @Provides
    public NotificationClickPresenter provideNotificationClickPresenter(Context context,
                                                                        NotificationListData notificationListData) {
        return new NotificationClickPresenterImpl(context, notificationListData);
    }

    /**
     * Six collaborators besides Context: internal category lookup, internal ticket creation,
     * tenant search, floor and room data, property manager data and city data. FloorRoomData and
     * CityData appear nowhere else in this module.
     */
    @Provides
    public CreateInternalTicketPresenter provideCreateInternalTicketPresenter(Context context, InternalGetTicketCategory internalGetTicketCategory,
                                                                              InternalTicketData internalTicketData,
                                                                              TenantSearchData tenantSearchData,
                                                                              FloorRoomData floorRoomData,
                                                                              PropertyManagerData propertyManagerData,
                                                                              CityData cityData) {
        // Constructor order matches the parameter list exactly.
        return new CreateInternalTicketPresenterImpl(context, internalGetTicketCategory, internalTicketData, tenantSearchData,
                floorRoomData, propertyManagerData, cityData);
    }

    /**
     * The internal ticket list reuses TicketList and TicketObservable, the same types as the
     * regular ticket list presenter.
     */
    @Provides
    public InternalTicketListPresenter provideInternalTicketListPresenter(Context context,
                                                                          TicketList ticketList, TicketObservable ticketObservable) {
        return new InternalTicketListPresenterImpl(context, ticketList, ticketObservable);
    }

    /**
     * Takes only the OTP observable; this presenter receives no interactor here.
     */
    @Provides
    public LoginzAuthPresenter provideLoginzAuthPresenter(Context context, OTPObservable otpObservable) {
        return new LoginzAuthPresenterImpl(context, otpObservable);
    }

    /**
     * Callers inject PropertyAndPermissionPresenter, the return type, because Dagger keys on the
     * return type and ignores the method name.
     */
    @Provides
    public PropertyAndPermissionPresenter providePasswordAndPermissionPresenter(Context context, PropertyManagerData propertyManagerData, GetUserRPMap getUserRPMap) {
        return new PropertyAndPermissionPresenterImpl(context, propertyManagerData, getUserRPMap);
    }

    /**
     * Context-only factory.
     */
    @Provides
    public ZAuthForgotPasswordPresenter provideZAuthForgotPasswordPresenter(Context context) {
        return new ZAuthForgotPasswordPresenterImpl(context);
    }

    /**
     * SettlementAndRefund is the single interactor passed.
     */
    @Provides
    public SettlementRefundSummaryPresenter provideSettlementRefundSummaryPresenter(Context context, SettlementAndRefund settlementAndRefund) {
        return new SettlementRefundSummaryPresenterImpl(context, settlementAndRefund);
    }

    /**
     * The NPS, groups, HK and CEM properties presenters all take CEMMatrix. Each is a separate
     * interface, so each needs its own factory even though the arguments are identical.
     */
    @Provides
    public NPSMatrixPresenter provideNPSMatrixPresenter(Context context, CEMMatrix cemMatrix) {
        return new NPSMatrixPresenterImpl(context, cemMatrix);
    }

    /**
     * Returns the GroupsMatrixPresenter interface built by GroupMatrixPresenterImpl from
     * CEMMatrix.
     */
    @Provides
    public GroupsMatrixPresenter provideGroupMatrixPresenter(Context context, CEMMatrix cemMatrix) {
        return new GroupMatrixPresenterImpl(context, cemMatrix);
    }

    /**
     * Third CEMMatrix-based factory.
     */
    @Provides
    public HKMatrixPresenter provideHKMatrixPresenter(Context context, CEMMatrix cemMatrix) {
        return new HKMatrixPresenterImpl(context, cemMatrix);
    }

    /**
     * Fourth CEMMatrix-based factory.
     */
    @Provides
    public CEMPropertiesPresenter provideCEMPropertiesPresenter(Context context, CEMMatrix cemMatrix) {
        return new CEMPropertiesPresenterImpl(context, cemMatrix);
    }

    /**
     * CEMEmployeeProfile is the single interactor passed.
     */
    @Provides
    public IndividualCEMPerformancePresenter provideIndividualCEMPerformancePresenter(Context context, CEMEmployeeProfile cemEmployeeProfile) {
        return new IndividualCEMPerformancePresenterImpl(context, cemEmployeeProfile);
    }

    /**
     * CEMConfig and TargetConfig both arrive under the parameter name config, but they are
     * different types bound separately.
     */
    @Provides
    public CEMConfigPresenter provideCEMConfigPresenter(Context context, CEMConfig config) {
        return new CEMConfigPresenterImpl(context, config);
    }

    /**
     * TargetConfig is the single interactor passed.
     */
    @Provides
    public TargetConfigPresenter provideTargetConfigPresenter(Context context, TargetConfig config) {
        return new TargetConfigPresenterImpl(context, config);
    }

    /**
     * The remaining factories take types from the cem interactor package and return presenters
     * from the cem presenter package, one interactor per presenter. Dashboard here is the cem
     * type, distinct from DashboardData.
     */
    @Provides
    public CEMDashboardPresenter provideCEMDashboardPresenter(Context context, Dashboard dashboard) {
        return new CEMDashboardPresenterImpl(context, dashboard);
    }

    /**
     * Leaderboard is the single interactor passed.
     */
    @Provides
    public CEMLeaderboardPresenter provideCEMLeaderboardPresenter(Context context, Leaderboard leaderboard) {
        return new CEMLeaderboardPresenterImpl(context, leaderboard);
    }

    /**
     * Community is the single interactor passed.
     */
    @Provides
    public CEMCommunityPresenter provideCEMCommunityPresenter(Context context, Community community) {
        return new CEMCommunityPresenterImpl(context, community);
    }

    /**
     * MyProgress is the single interactor passed.
     */
    @Provides
    public CEMMyProgressPresenter provideCEMMyProgressPresenter(Context context, MyProgress myProgress) {
        return new CEMMyProgressPresenterImpl(context, myProgress);
    }

    /**
     * MilestoneProgression is the single interactor passed.
     */
    @Provides
    public MilestoneProgressPresenter provideMilestoneProgressPresenter(Context context, MilestoneProgression milestoneProgression) {
        return new MilestoneProgressPresenterImpl(context, milestoneProgression);
    }

    /**
     * CareerProgression is the single interactor passed.
     */
    @Provides
    public CareerProgressionPresenter provideCareerProgressionPresenter(Context context, CareerProgression careerProgression) {
        return new CareerProgressionPresenterImpl(context, careerProgression);
    }

    /**
     * ZoneProgression is the single interactor passed.
     */
    @Provides
    public ZoneProgressionPresenter provideZoneProgressionPresenter(Context context, ZoneProgression zoneProgression) {
        return new ZoneProgressionPresenterImpl(context, zoneProgression);
    }

    /**
     * PropertyPerformance is the single interactor passed.
     */
    @Provides
    public CEMPropertyPerformancePresenter provideCEMPropertyPerformancePresenter(Context context, PropertyPerformance propertyPerformance) {
        return new CEMPropertyPerformancePresenterImpl(context, propertyPerformance);
    }
}
